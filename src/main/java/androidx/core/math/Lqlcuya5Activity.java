/*
 * Inflates the fixed layout, then calls a helper whose constant string is discarded. The other
 * helpers also disregard their parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lqlcuya5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_lqlcuya5);
        qcfdkkmyuc0(false, false, 0.33730644407749666d, "ivjcykd");
    }

    /**
     * Returns a fixed int; null text is accepted because it is never read.
     */
    public static int kearegrne0(int count, String text) {
        return 1581913984;
    }

    public static String qcfdkkmyuc0(boolean firstFlag, boolean secondFlag, double amount, String text) {
        return "cady";
    }

    /**
     * Has no body and no effect.
     */
    public static void lpdovf0(double amount, float factor) {
    }
}
