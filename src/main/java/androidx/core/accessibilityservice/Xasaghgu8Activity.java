/*
 * Activity that calls mapEnvelope, drops the double it returns and then inflates its layout;
 * mapEnvelope returns one constant for any score and flags.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xasaghgu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapEnvelope(0.29093772F, true, false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_xasaghgu8);
    }

    public static double mapEnvelope(float score, boolean active, boolean flag) {
        return 0.25317621443296057;
    }
}
