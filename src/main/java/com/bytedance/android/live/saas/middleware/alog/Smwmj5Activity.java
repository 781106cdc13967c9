/*
 * Shows one screen: onCreate does the base setup, calls computeReward and drops the float, then
 * inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Smwmj5Activity extends Activity {

    /**
     * base, bonus and factor have no effect on the fixed float returned.
     */
    public static float computeReward(float base, boolean bonus, float factor) {
        return 0.0061009526f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReward(0.05646658f, true, 0.6530818f);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_smwmj5);
    }
}
