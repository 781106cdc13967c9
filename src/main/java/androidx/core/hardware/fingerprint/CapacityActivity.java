/*
 * Calls getCapacity before inflating its layout. getDeadline, getTag and isTimedOut are further
 * static helpers that return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class CapacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hqkqpr7);
    }

    /**
     * Returns a fixed long rather than one taken from a clock.
     */
    public static long getDeadline() {
        return 4698694311808411992L;
    }

    /**
     * Returns one fixed string for any scale.
     */
    public static String getTag(float scale) {
        return "utvel";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isTimedOut() {
        return false;
    }

    /**
     * Returns the same double whether below is set or not.
     */
    public static double getCapacity(boolean below) {
        return 0.860289875619027;
    }
}
