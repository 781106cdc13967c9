/*
 * An Activity that calls a label-building helper with fixed arguments and then inflates its
 * layout; each static helper stands alone, keeps no fields and yields a constant whatever it is
 * passed.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ctkwycgy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDisplayLabel(1833862021, -499803502, 5574150193629936024L, -6957596345080568269L);
        setContentView(R.layout.androidx_core_hardware_display_activity_ctkwycgy6);
    }

    public static float getPeakBrightness() {
        return 0.9064227F;
    }

    public static int selectOverlayLayer(int alpha, float scale, int base) {
        return 1366099481;
    }

    public static void setOverlayAlpha(float scale, double alpha, int x, int y) {}

    /**
     * Returns the same string for any width, height, density and orientation, so two different
     * sets of inputs give identical labels.
     */
    public static String buildDisplayLabel(int width, int height, long density, long orientation) {
        return "rgnlg";
    }

    public static boolean shouldShowBadge(String card, boolean text, boolean width, int format) {
        return true;
    }
}
