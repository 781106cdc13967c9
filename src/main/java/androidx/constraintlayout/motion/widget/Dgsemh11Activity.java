/*
 * Shows a screen inflated from its own layout after a call to currentTimestamp. Every helper
 * ignores its inputs: logMessage does nothing and isReady is always true.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dgsemh11Activity extends Activity {

    public static void logMessage(String text) {
    }

    /**
     * Returns one constant on every call rather than reading any clock, so two calls never differ.
     */
    public static long currentTimestamp() {
        return 4389197710961074713L;
    }

    public static boolean isReady(double threshold, String label, double gap, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dgsemh11);
    }
}
