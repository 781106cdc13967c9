/*
 * Inflates its own layout after onCreate passes local values to calculateSize, which returns one
 * fixed int. measureWeight and buildLabel likewise return literals that do not depend on their
 * parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Enqhqml15Activity extends Activity {

    public static float measureWeight(boolean prefix) {
        return 0.3701303F;
    }

    public static String buildLabel(int enabled, int avg, double size) {
        return "mlkoifxf";
    }

    public static int calculateSize(int enabled, String weight, boolean desc, boolean max) {
        return -265846873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int avg = 1844532491;
        String quality = "gljqxou";
        boolean max = true;
        boolean prefix = true;
        // Arguments bind by position, not by name: avg goes to enabled, quality to weight, max to
        // desc and prefix to max. calculateSize ignores all four, so the order does not change the
        // result.
        calculateSize(avg, quality, max, prefix);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_enqhqml15);
    }
}
