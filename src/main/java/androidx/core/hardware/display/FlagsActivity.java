/*
 * Inflates its layout and then calls setFlags; setFlags is empty, so swapping the two steps would
 * not change the result.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_skdttuofp19);
        setFlags(false, true, 1856887062);
    }

    /**
     * Returns a fixed float; apiName may be null, because it is never dereferenced.
     */
    public static float getScale(float level, String apiName) {
        return 0.43101406F;
    }

    /**
     * The body is empty, so no flag or priority is stored.
     */
    public static void setFlags(boolean refresh, boolean compress, int priority) {
    }
}
