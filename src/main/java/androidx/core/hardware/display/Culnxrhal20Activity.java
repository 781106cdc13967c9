/*
 * Calls its single helper, which returns one fixed string for any level and flags, then inflates
 * the activity's layout; no state is kept between calls.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Culnxrhal20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeHdrMode(0.8390277F, false, 0.6253486F);

        setContentView(R.layout.androidx_core_hardware_display_activity_culnxrhal20);
    }

    public static String describeHdrMode(float level, boolean flag, float enabled) {
        return "xhonlni";
    }
}
