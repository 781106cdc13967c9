/*
 * Activity that calls trackMessage, whose body is empty, and then sets its layout; messageWeight
 * returns a constant and is not invoked from onCreate.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Acnowbslw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackMessage("ccch", 0.72009027F, 0.0288163667110638);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_acnowbslw3);
    }

    /**
     * Does nothing with key, weight or ratio.
     */
    public static void trackMessage(String key, float weight, double ratio) {
    }

    public static float messageWeight() {
        return 0.5390463F;
    }
}
