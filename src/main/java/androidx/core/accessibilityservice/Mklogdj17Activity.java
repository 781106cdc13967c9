/*
 * Activity that inflates its layout and then calls processPayload, discarding the float; every
 * payload helper returns a fixed string or float.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mklogdj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_mklogdj17);
        processPayload();
    }

    public static String payloadName(String text) {
        return "oukoxfejex";
    }

    /**
     * The factor, offset, stamp and flag have no bearing on the returned string.
     */
    public static String describePayload(double factor, float offset, long stamp, boolean flag) {
        return "cxbg";
    }

    public static float processPayload() {
        return 0.099757195F;
    }

    public static float payloadRatio() {
        return 0.6300496F;
    }
}
