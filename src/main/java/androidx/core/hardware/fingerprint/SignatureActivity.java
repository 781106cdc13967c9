/*
 * Calls getSignature with literal values before inflating its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class SignatureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSignature(0.9854780127538142, "svcy");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vobbaxd8);
    }

    /**
     * Returns true for any level, timeout and cancel time.
     */
    public static boolean isRetryAllowed(int level, float timeoutSeconds, long cancelNanos) {
        return true;
    }

    /**
     * Returns a fixed negative long; neither carry nor memberList affects it.
     */
    public static long getSignature(double carry, String memberList) {
        return -5759316844438372121L;
    }
}
