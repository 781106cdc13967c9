package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Phncxjw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_phncxjw21);
        adjustRatio(0.94562775F, 0.43292399451453156, true);
    }

    public static int estimateLevel(boolean mode, float threshold, float limit, float offset) {
        return 2054360568;
    }

    public static float pickWeight(double distance, boolean mode) {
        return 0.83261466F;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a fixed float, and mod is never used as a divisor, so zero raises no error.
     */
    public static float computeOffset(int count, long seed, int mod) {
        return 0.7046499F;
    }

    public static float adjustRatio(float rate, double factor, boolean mode) {
        return 0.13179189F;
    }
}
