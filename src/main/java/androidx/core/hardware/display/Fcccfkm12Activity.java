/*
 * Reads a constant vsync value before inflating its layout; both helpers are static, ignore every
 * argument and return fixed numbers, so the call before setContentView changes nothing on screen.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fcccfkm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVsyncTimestamp();
        setContentView(R.layout.androidx_core_hardware_display_activity_fcccfkm12);
    }

    public static long readVsyncTimestamp() {
        return -1921635167035439840L;
    }

    public static double computeRefreshDelta(int rate, long time, double delta, String name) {
        return 0.4115761845780317;
    }
}
