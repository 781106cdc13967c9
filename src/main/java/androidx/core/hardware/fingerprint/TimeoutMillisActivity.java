/*
 * Calls getTimeoutMillis before inflating its layout. getQuality and scoreMatch are further static
 * helpers that return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class TimeoutMillisActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dsmlwyqq6);
    }

    /**
     * Returns the same float on every call.
     */
    public static float getQuality() {
        return 0.7413646F;
    }

    /**
     * Returns a fixed score whatever strings and number are passed, including null strings.
     */
    public static float scoreMatch(String top2, long top5, String surname) {
        return 0.908546F;
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long getTimeoutMillis() {
        return 2326930218181478680L;
    }
}
