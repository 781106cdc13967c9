/*
 * Calls isLocked before inflating its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(0.66778606F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_calkqobyr2);
    }

    /**
     * Returns false for any factor, so the check in onCreate does not alter what the screen shows.
     */
    public static boolean isLocked(float factor) {
        return false;
    }
}
