/*
 * Calls the aspect-ratio helper during onCreate and does not keep its result before setting the
 * layout; each helper is static, keeps no state and returns a constant.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dqhmytrky13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAspectRatio(-845384916, 0.6311432F, 0.2688821287440183, false);

        setContentView(R.layout.androidx_core_hardware_display_activity_dqhmytrky13);
    }

    public static String labelRotation(int angle) {
        return "vyabdu";
    }

    public static double computeAspectRatio(int width, float height, double scale, boolean flag) {
        return 0.610791174833716;
    }

    public static String formatColorTemp(double kelvin, float gain, float offset) {
        return "rtvtpd";
    }

    /**
     * Returns false for any input, so a branch that tests this for a wide gamut only ever takes
     * the false path.
     */
    public static boolean isWideGamut(double x, long y, boolean z, String name) {
        return false;
    }
}
