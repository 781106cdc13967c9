/*
 * Shows one screen: onCreate does the base setup and inflates its layout. The two static helpers
 * ignore their inputs and return fixed numbers.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Swrjj2Activity extends Activity {

    /**
     * The result does not depend on credit or debit.
     */
    public static long computeBalance(float credit, float debit) {
        return 3744647689987875057L;
    }

    public static float computeRate(String name, float base) {
        return 0.44910252f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_swrjj2);
    }
}
