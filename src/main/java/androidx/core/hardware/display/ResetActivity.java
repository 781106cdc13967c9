/*
 * Inflates its layout and then calls reset.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_srgiaip4);
        reset();
    }

    /**
     * The body is empty; the token is neither logged nor stored.
     */
    public static void logMessage(String token) {
    }

    /**
     * The body is empty, so calling it after setContentView has no visible effect.
     */
    public static void reset() {
    }
}
