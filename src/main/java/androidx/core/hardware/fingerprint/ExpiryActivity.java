/*
 * Calls getExpiry before inflating its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fddyl9);
    }

    /**
     * Returns a fixed float, whatever the secret flag, duration and timeout.
     */
    public static float getConfidence(boolean secret, long durationMs, double timeoutSeconds) {
        return 0.36912537F;
    }

    /**
     * Returns the same long on every call.
     */
    public static long getExpiry() {
        return 1119359592562272485L;
    }
}
