/*
 * Checks a dimming flag, which is false on every call, before setting its layout; both static
 * helpers return fixed values and ignore their capability and primary-display arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Njnpghi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDimmingActive();

        setContentView(R.layout.androidx_core_hardware_display_activity_njnpghi5);
    }

    public static boolean isDimmingActive() {
        return false;
    }

    public static int computeDisplayPriority(long capabilityFlags, boolean isPrimary) {
        return 81166844;
    }
}
