/*
 * Activity whose onCreate only inflates its layout; readNumber and readCount are not called there.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qypskeh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_qypskeh0);
    }

    /**
     * Returns a fixed double regardless of flag, scale, active or id.
     */
    public static double readNumber(boolean flag, double scale, boolean active, long id) {
        return 0.09917596876484769;
    }

    public static int readCount(boolean flag, double weight, float delta) {
        return -464230269;
    }
}
