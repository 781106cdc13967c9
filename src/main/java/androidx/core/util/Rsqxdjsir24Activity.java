/*
 * An activity that sets its layout and then calls a static helper with two floats and a double;
 * the other helpers return constants or do nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rsqxdjsir24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_rsqxdjsir24);
        tybrlnau0(0.6553666F, 0.44434083404573244, 0.18305862F);
    }

    public static float duulihwh0() {
        return 0.2033636F;
    }

    public static void pccxs0(double ratio) {
    }

    /**
     * Returns a negative constant for every level, NaN included.
     */
    public static int terur0(float level) {
        return -274348656;
    }

    public static String tybrlnau0(float value, double limit, float padding) {
        return "ukj";
    }
}
