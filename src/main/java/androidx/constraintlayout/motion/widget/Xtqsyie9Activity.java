/*
 * Inflates its layout after calling computeLayout with four locals. isReady is always true, and
 * defaultColumns, defaultAlpha and computeLayout return constants. computeLayout gives the same
 * positive int for every offset, width, step and delta.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xtqsyie9Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static int defaultColumns() {
        return -1706811051;
    }

    public static float defaultAlpha() {
        return 0.42447692F;
    }

    public static int computeLayout(double offset, long width, float step, float delta) {
        return 86368940;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double offset = 0.323276217531135;
        long width = -2130011471158615139L;
        float step = 0.32617146F;
        float delta = 0.42347014F;
        // The width passed is a large negative long. computeLayout ignores it, so no overflow or
        // range check happens here.
        computeLayout(offset, width, step, delta);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xtqsyie9);
    }
}
