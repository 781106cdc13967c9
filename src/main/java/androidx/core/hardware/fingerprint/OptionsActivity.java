/*
 * Calls setOptions with literal values before inflating its layout. setOptions and setCounters
 * have empty bodies and the other helpers return constants. So no call here stores anything or
 * depends on an earlier one.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class OptionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOptions(1470112646, false, 0.6693597496348845);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xnfayqle3);
    }

    /**
     * Returns a fixed double for any minor, patch and commit values.
     */
    public static double getFrequency(String minor, long patch, long commit) {
        return 0.5143720744833707;
    }

    /**
     * The body is empty; neither qos nor limit is kept.
     */
    public static void setCounters(int qos, int limit) {
    }

    /**
     * The body is empty, so hashCode, enabled and value change no state.
     */
    public static void setOptions(int hashCode, boolean enabled, double value) {
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isEligible(String oldVersion, boolean normalize, String userList, long salt) {
        return true;
    }

    /**
     * Returns a fixed string whatever the salt, slack and path.
     */
    public static String buildPath(long salt, double slack, String path) {
        return "hdngakrqvy";
    }
}
