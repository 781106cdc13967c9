/*
 * Activity that calls one static helper in onCreate, ignores its result, and inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Eefqunm6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        eypycfak0(0.381156806889185100d);


        setContentView(R.layout.androidx_fragment_app_activity_eefqunm6);

    }


    /**
     * Always returns true; the ratio is not read, so 0.0 or NaN give the same answer.
     */
    public static boolean eypycfak0(double  ratio) {
        return true;
    }

    public static String vae0(double ratio, int number, boolean flag, double  otherRatio) {
        return "lghhf";
    }


}
