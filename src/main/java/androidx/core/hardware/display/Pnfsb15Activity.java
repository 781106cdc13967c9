/*
 * Sets the layout and then calls an overlay reset with an empty body; the sharpness and refresh
 * helpers are static and keep no state, returning a constant score and true for every argument.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Pnfsb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_pnfsb15);

        resetOverlayLayers();
    }

    public static double computeSharpnessScore(String code, boolean flag, float refreshCap) {
        return 0.1782178773341161;
    }

    public static boolean isHighRefreshEnabled(boolean flag, int offset) {
        return true;
    }

    public static void resetOverlayLayers() {}
}
