/*
 * Calls getWindow with literal values before inflating its layout. isMatch and getSlots are
 * further static helpers that return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class WindowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(326644110, 0.772851136139402, 5198379185512761996L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ntkctx4);
    }

    /**
     * Returns false for any score, timeout, primary flag and count.
     */
    public static boolean isMatch(double score, float timeoutSeconds, boolean isPrimary, long count) {
        return false;
    }

    /**
     * Returns the same int for each combination of the two flags.
     */
    public static int getSlots(boolean signed, boolean overwrite) {
        return 1787487198;
    }

    /**
     * Returns a fixed float; depth, jitter and gain do not change it.
     */
    public static float getWindow(int depth, double jitter, long gain) {
        return 0.79185003F;
    }
}
