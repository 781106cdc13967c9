/*
 * Calls the color-bias helper and then inflates its layout; both helpers are static, read none of
 * their parameters and return constants, so ref in computeGammaOffset may be null.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kjpedglo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeColorBias(0.3342663F, 17255313, 1936153463);
        setContentView(R.layout.androidx_core_hardware_display_activity_kjpedglo8);
    }

    public static double computeGammaOffset(float gamma, long neutral, int contrast, String ref) {
        return 0.3433316820377772;
    }

    public static float computeColorBias(float lux, int temp, int saturation) {
        return 0.15195543F;
    }
}
