/*
 * Runs a calibration reset with an empty body and then inflates its layout; the glare, latency and
 * panel-code helpers are static, ignore their arguments and return constants, so none of them
 * depends on the reset having run.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Nkcpjnukn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCalibration();

        setContentView(R.layout.androidx_core_hardware_display_activity_nkcpjnukn6);
    }

    public static void resetCalibration() {}

    public static float computeGlareFactor(boolean active, int level, int temp, String mode) {
        return 0.35090405F;
    }

    public static long computeRenderLatency(int count, float weight, String suffix, String lut) {
        return 4020414334841663494L;
    }

    public static String formatPanelCode(String model, boolean flag) {
        return "mpgp";
    }
}
