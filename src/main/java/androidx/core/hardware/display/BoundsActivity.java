/*
 * Shows a single layout screen; during creation it calls setBounds with two literal values, then
 * inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.6771544985017939, 0.9166411102718042);
        setContentView(R.layout.androidx_core_hardware_display_activity_tkudc17);
    }

    /**
     * The body is empty, so neither argument changes any state.
     */
    public static void setBounds(double bias, double scale) {
    }
}
