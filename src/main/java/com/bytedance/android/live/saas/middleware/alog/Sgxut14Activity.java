/*
 * Shows one screen: onCreate does the base setup, calls computeSlot and drops the int, then
 * inflates its layout. The helpers keep no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Sgxut14Activity extends Activity {

    public static double computeRate(boolean enabled, String name, double value) {
        return 0.3454290152165095d;
    }

    /**
     * Reads neither value nor scale, so the slot is the same negative int for every input.
     */
    public static int computeSlot(double value, float scale) {
        return -1160889009;
    }

    public static void applyDelay(long delay) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.06530805500527781d, 0.93594414f);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_sgxut14);
    }
}
