/*
 * Calls getAngle with literal values before inflating its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(0.04642667023440339, 0.81820047F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lrnbr10);
    }

    /**
     * Returns a fixed double; neither ratio nor versionName changes it.
     */
    public static double getAngle(double ratio, float versionName) {
        return 0.14426531081573146;
    }
}
