/*
 * Activity that only inflates its layout in onCreate; its two static helpers are not called from
 * it and return constants without reading their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Iolmjmaoi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_iolmjmaoi4);
    }

    public static double countItems(float score) {
        return 0.38661018037127215;
    }

    /**
     * Same float for any message, flags and ratio.
     */
    public static float itemRatio(String message, boolean flag, double ratio, boolean active) {
        return 0.0843305F;
    }
}
