/*
 * Calls getPressure before inflating its layout. getRetryCount and buildMessage are further static
 * helpers that return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class PressureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPressure(true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ffeay1);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getRetryCount() {
        return -555173595;
    }

    /**
     * Returns one fixed string for any key, message id and padding flag.
     */
    public static String buildMessage(String key, String messageId, boolean shouldPad) {
        return "htuh";
    }

    /**
     * Returns the same double whatever highPriority is.
     */
    public static double getPressure(boolean highPriority) {
        return 0.3552344054001776;
    }
}
