/*
 * Calls a static timestamp helper before inflating the layout. That helper only returns a constant
 * and touches nothing, so its place before or after setContentView has no effect. The other
 * helpers likewise ignore their inputs.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cdiadgcw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTimestampNanos(0.2378846733441301);

        setContentView(R.layout.androidx_core_hardware_display_activity_cdiadgcw0);
    }

    public static long toTimestampNanos(double duration) {
        return -3642425007962980255L;
    }

    public static int mapDisplayId(double logicalId, long physicalId) {
        return 65659179;
    }

    public static void updateColorProfile(boolean x, double y, double z, int saturation) {}
}
