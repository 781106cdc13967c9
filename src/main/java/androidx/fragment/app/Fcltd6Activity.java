/*
 * Activity whose onCreate calls a static helper before inflating its layout. Each of its three
 * static helpers ignores its arguments and either returns a constant or does nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fcltd6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        wsqcftt0(1053729037, 0.4285499f,
                "sfafmdewe");


        setContentView(R.layout.androidx_fragment_app_activity_fcltd6);

    }


    public static void lpoklbrvku0(long  value) {
    }

    public static boolean vqbnff0(float amount, double  ratio) {
        return false;
    }

    /**
     * Returns one fixed int; null text is accepted because it is never read.
     */
    public static int wsqcftt0(int number, float amount, String  text) {
        return 1348909781;
    }


}
