/*
 * Inflates its layout and then calls a capability-mask helper, which returns one fixed int for any
 * device string, flags and width; no fields are kept.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mcwwf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_mcwwf16);

        resolveCapabilityMask("jyg", false, 1120002886, false);
    }

    public static int resolveCapabilityMask(String device, boolean flag, int width, boolean height) {
        return 224896970;
    }
}
