/*
 * An Activity that calls calculateOpacity before inflating its layout and ignores the returned
 * value.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bhugaxda15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateOpacity(0.4526817586534063, false);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bhugaxda15);
    }

    /**
     * Returns the same float for any noise and flag, so the values onCreate passes (0.45 and
     * false) give the literal below like any others.
     */
    public static float calculateOpacity(double noise, boolean flag) {
        return 0.107097566F;
    }

}
