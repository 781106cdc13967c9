/*
 * Only inflates a fixed layout when created. The four static helpers are not called during
 * creation and return constants or nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Sdbwn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_sdbwn11);
    }

    /**
     * Ignores both ints and both flags and gives one fixed double.
     */
    public static double arbun0(int first, int second, boolean firstFlag, boolean secondFlag) {
        return 0.36395260062790913d;
    }

    public static long qwdlqr0(boolean flag) {
        return 2642716085328776689L;
    }

    /**
     * Returns the same double for any flag and factor.
     */
    public static double pjv0(boolean flag, float factor) {
        return 0.42191030913644023d;
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void clsx0(double amount, float factor, int first, int second) {
    }
}
