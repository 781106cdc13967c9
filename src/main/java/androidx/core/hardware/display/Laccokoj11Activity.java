/*
 * Sets its layout and then queries an ambient level with fixed arguments; the three static helpers
 * share no state and each returns the same value on every call.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Laccokoj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_laccokoj11);

        readAmbientLevel("pioykuqa", -61091008904133981L, 9063136015564908810L, true);
    }

    public static float readAmbientLevel(String source, long rate, long range, boolean flag) {
        return 0.9833402F;
    }

    public static double computeTonemapCurve(String model, int lutSize) {
        return 0.2291601448726377;
    }

    /**
     * Returns false for every combination of flags and for any sensitivity, NaN included.
     */
    public static boolean isVrrSupported(boolean ambient, boolean curve, boolean approx, double sensitivity) {
        return false;
    }
}
