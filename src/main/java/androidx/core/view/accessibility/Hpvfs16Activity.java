/*
 * Activity that calls a gain helper with fixed values before setting its layout; of its five
 * static helpers, two are empty and three return constants, and none reads its parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hpvfs16Activity extends Activity {
    public static void applyMargin(long tracker, float trim) {
    }

    public static float computeGain(boolean active, String tag, long width) {
        return 0.21429664f;
    }

    public static void applyRotation(int multiplier, float accuracy, long distance, double intensity) {
    }

    /**
     * Returns true even when retryCount is zero or negative, since no argument is checked.
     */
    public static boolean isSelected(int retryCount, boolean visibility, double intensity, double accuracy) {
        return true;
    }

    /**
     * Yields the same negative count for every input.
     */
    public static int countFrames(double threshold, double depth) {
        return -1210126411;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false,"ajulb",6041318149907595884L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_hpvfs16);
    }
}
