/*
 * Activity whose onCreate passes a long literal to a static helper, drops the int it returns, and
 * then inflates its layout. The other static helpers likewise return constants without reading
 * their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cpbmc20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        vhkcglq0(4797295116352835749L);


        setContentView(R.layout.androidx_fragment_app_activity_cpbmc20);

    }


    public static long fkcleb0(double ratio, int number, float amount) {
        return -8992822421181930712L;
    }

    /**
     * The long argument is never read, so every call yields the same int.
     */
    public static int vhkcglq0(long  value) {
        return -1530773661;
    }

    public static double wefcfdi0(int number, String text, String otherText, int  otherNumber) {
        return 0.729274487661958200d;
    }

    public static int yag0(int  number) {
        return 390640242;
    }


}
