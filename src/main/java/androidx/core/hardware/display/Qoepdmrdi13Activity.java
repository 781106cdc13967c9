/*
 * Inflates its layout and then asks whether the device is rotated; the helper returns true for any
 * roll, pitch and zone, and keeps no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qoepdmrdi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_qoepdmrdi13);

        isDeviceRotated(0.34937698F, 0.045372188F, "gvb");
    }

    public static boolean isDeviceRotated(float roll, float pitch, String zone) {
        return true;
    }
}
