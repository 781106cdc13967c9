/*
 * Calls the edge-blend helper with fixed values before setting its layout; the helper returns one
 * float for every width and height, so its inputs have no effect.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Nqkhafr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEdgeBlend(-5232950570380674453L, 0.9307416948774713);
        setContentView(R.layout.androidx_core_hardware_display_activity_nqkhafr15);
    }

    public static float computeEdgeBlend(long width, double height) {
        return 0.1347174F;
    }
}
