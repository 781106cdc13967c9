/*
 * Activity that calls checkDimension, drops the float it returns and inflates its layout; the
 * dimension helpers return fixed numbers and handleResponse has an empty body.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fjrgkxgeo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDimension(545271576, 1597565140);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fjrgkxgeo12);
    }

    public static long dimensionStamp(float bias, boolean flag) {
        return -5461080723770441624L;
    }

    public static long defaultDimension() {
        return -111648182402110180L;
    }

    public static long dimensionOffset(int index, long duration) {
        return -2674194429688770228L;
    }

    /**
     * The timeout and attempt count are not read, so the result is the same float for any pair.
     */
    public static float checkDimension(int timeout, int attempts) {
        return 0.4797213F;
    }

    public static void handleResponse(long value) {
    }
}
