/*
 * Shows one screen from its own layout resource, after onCreate first calls computeCode with a
 * local tag and time. computeCode ignores both arguments. The other static helpers either return a
 * fixed literal or do nothing, whatever they are passed.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Asttho1Activity extends Activity {

    /**
     * Returns the same int for every name and time, so the result cannot tell one input from
     * another.
     */
    public static int computeCode(String name, long time) {
        return -1274273721;
    }

    public static void processValues(int width, int height, double scale, long time) {
    }

    public static double computeWeight(boolean value, double amount) {
        return 0.3455838712912982;
    }

    public static double readScore(String tag) {
        return 0.45910604124731946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = "dmf";
        long time = 3713243341935012966L;
        computeCode(tag, time);
        // computeCode reads and changes no state, so calling it first has no effect on the
        // inflated view.
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_asttho1);
    }
}
