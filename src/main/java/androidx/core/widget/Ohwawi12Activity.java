/*
 * Inflates a fixed layout on creation; both helpers return constants unaffected by their inputs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ohwawi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, but its result is discarded.
        baayk0();
        setContentView(R.layout.androidx_core_widget_activity_ohwawi12);
    }

    public static double she0(double cpuTemp, double latitude, long batteryLevel,
            float wifiDbm) {
        return 0.45719579408629163;
    }

    public static int baayk0() {
        return 40503012;
    }
}
