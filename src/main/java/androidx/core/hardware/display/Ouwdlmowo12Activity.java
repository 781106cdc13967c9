/*
 * Inflates its layout and then requests an overscan ratio; the five static helpers keep no state,
 * each returns a constant, and both boolean checks return false for every input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ouwdlmowo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_ouwdlmowo12);

        computeOverscanRatio(-1936474475, 2887186195222913709L);
    }

    /**
     * Returns the same long for any factory, model code and count, null strings included.
     */
    public static long readPanelSerial(String factory, double modelCode, String count) {
        return 4870167755994725292L;
    }

    public static float computeOverscanRatio(int margin, long scale) {
        return 0.59728026F;
    }

    public static boolean isOverlayActive(int marginStart, long marginEnd) {
        return false;
    }

    public static boolean isInterlaced(long flags) {
        return false;
    }

    public static double computeDotPitch(String size, int density) {
        return 0.6901937194452411;
    }
}
