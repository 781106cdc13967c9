/*
 * Calls a no-argument helper that returns true, ignores that value, and inflates a fixed layout.
 * The remaining helpers return fixed values or nothing and take no part in creation.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tmjjbyc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vpluq0();
        setContentView(R.layout.androidx_core_math_activity_tmjjbyc2);
    }

    public static double bqrfnm0() {
        return 0.8739064555786581d;
    }

    /**
     * Returns one string for any text, flag and count.
     */
    public static String kjhlske0(String text, boolean flag, int count) {
        return "lwcwwtxvd";
    }

    /**
     * Returns true whatever the start, factor and end.
     */
    public static boolean wltn0(long start, float factor, long end) {
        return true;
    }

    public static void emnc0(String text, float factor) {
    }

    public static boolean vpluq0() {
        return true;
    }
}
