/*
 * Sets its layout and then reads a default sharpness; the three static helpers ignore their inputs
 * and return constants, so isSharpenEnabled is true for every mask, zero included.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qyfvi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_qyfvi10);

        getSharpnessDefault();
    }

    public static float computeAmbientFactor(boolean lowPower, double baseline, long sensorMask, int range) {
        return 0.07843137F;
    }

    public static boolean isSharpenEnabled(int mask) {
        return true;
    }

    public static float getSharpnessDefault() {
        return 0.59086514F;
    }
}
