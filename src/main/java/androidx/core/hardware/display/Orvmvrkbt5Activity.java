/*
 * Calls scheduleFrameSync, whose body is empty, and then sets the layout; the remaining static
 * helpers compute nothing from their arguments and return fixed doubles or strings.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Orvmvrkbt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleFrameSync(7496969160622369557L, 7026229688116284913L, false);
        setContentView(R.layout.androidx_core_hardware_display_activity_orvmvrkbt5);
    }

    public static double computeDitherStrength(double level, long noise, int steps, String mode) {
        return 0.11929807403615977;
    }

    /**
     * No timer or handler is created here, so the active flag and both long values are dropped
     * when the method returns.
     */
    public static void scheduleFrameSync(long baseline, long peak, boolean active) {}

    public static double computeMotionBlur(double frames, float delay, double curve, boolean enabled) {
        return 0.07525994533411229;
    }

    public static String formatPanelVendor(long code, String name) {
        return "upiihfg";
    }

    /**
     * Gives the same label for any level, wattage and flag.
     */
    public static String formatBacklightMode(float level, long watts, boolean active) {
        return "ettwn";
    }
}
