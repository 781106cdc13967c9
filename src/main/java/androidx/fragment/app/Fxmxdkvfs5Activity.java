/*
 * Activity whose onCreate inflates its layout and then calls a helper that returns a fixed string,
 * which is dropped. Each of the four static helpers returns a constant without reading its
 * arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fxmxdkvfs5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_fragment_app_activity_fxmxdkvfs5);

        rusvi0(-4183240951790239407L, true);

    }


    public static boolean aeqr0(String text, double ratio, float  amount) {
        return false;
    }

    public static String lyisewmn0(boolean  flag) {
        return "reckvv";
    }

    /**
     * Neither the long nor the flag affects the result; every call returns the same string.
     */
    public static String rusvi0(long value, boolean  flag) {
        return "clocy";
    }

    public static boolean xsugc0(double ratio, double  otherRatio) {
        return true;
    }


}
