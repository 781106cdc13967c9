/*
 * Computes a tint offset from a fixed phase and then sets the layout; the helper returns the same
 * double for any phase, negative ones included.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Nehgyqf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTintOffset(-1284475096);
        setContentView(R.layout.androidx_core_hardware_display_activity_nehgyqf1);
    }

    public static double computeTintOffset(int phase) {
        return 0.055695823763280305;
    }
}
