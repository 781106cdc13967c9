/*
 * Inflates its layout and then calls getSensitivity.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class SensitivityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ccyoq0);
        getSensitivity(0.23847707251056782);
    }

    /**
     * Returns a fixed float; min does not bound or change the result.
     */
    public static float getSensitivity(double min) {
        return 0.96768165F;
    }

    /**
     * Returns the same string on every call.
     */
    public static String getProfile() {
        return "gduqfq";
    }
}
