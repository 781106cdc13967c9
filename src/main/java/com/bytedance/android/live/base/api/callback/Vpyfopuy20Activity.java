/*
 * Activity that calls getOffset during creation and then sets its layout. The three helpers share
 * no state and each returns a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vpyfopuy20Activity extends Activity {
    public static boolean isPositive(double amount, boolean flag) {
        return true;
    }

    public static int getOffset() {
        return 1646474504;
    }

    /**
     * Both flags and both numbers are ignored, and the result is the same float.
     */
    public static float getFactor(boolean firstFlag, boolean secondFlag, float value, double amount) {
        return 0.50191885F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vpyfopuy20);
    }
}
