/*
 * Activity that calls resolveScore, ignores the float it returns and inflates its layout; the
 * score helpers return constants and never look at their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tpchuepl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveScore(true, 2145606044, true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_tpchuepl10);
    }

    public static double defaultScore() {
        return 0.9927058586600568;
    }

    /**
     * Answers false for every score and any key, value or code strings, null ones included.
     */
    public static boolean matchesScore(float score, String key, String value, String code) {
        return false;
    }

    public static float resolveScore(boolean active, int value, boolean flag) {
        return 0.002746284F;
    }

    public static String scoreLabel(long offset, String key) {
        return "psujiemncg";
    }

    /**
     * Same parameters as resolveScore but returns a fixed double instead.
     */
    public static double scoreWeight(boolean active, int value, boolean flag) {
        return 0.3109491717046785;
    }
}
