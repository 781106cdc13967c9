/*
 * An Activity that, on creation, calls a static brightness helper and then inflates its layout;
 * both static helpers keep no state and return a fixed double whatever their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Aauoajt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper only returns a constant and touches nothing, so calling it before
        // setContentView changes nothing on screen.
        readBrightnessLevel();

        setContentView(R.layout.androidx_core_hardware_display_activity_aauoajt11);
    }

    public static double readBrightnessLevel() {
        return 0.31215687739513964;
    }

    public static double computeScaleFactor(String name) {
        return 0.4390262641168141;
    }
}
