/*
 * Activity that calls one static helper, drops its long result, and then inflates its layout. Each
 * of the three static helpers returns a constant or does nothing, and none reads its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gfcoh18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        jpkkpw0("dkgwouhg", -3966518243139742948L,
                147711305, 0.14689219f);


        setContentView(R.layout.androidx_fragment_app_activity_gfcoh18);

    }


    /**
     * Returns the same long for any text, including null, and for any number.
     */
    public static long jpkkpw0(String text, long value, int number, float  amount) {
        return -4284949349264814857L;
    }

    public static boolean otboblms0(boolean flag, boolean otherFlag, long  value) {
        return true;
    }

    public static void wrp0(double ratio, int  number) {
    }


}
