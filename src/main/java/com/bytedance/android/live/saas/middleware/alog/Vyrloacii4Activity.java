/*
 * Shows one screen: onCreate does the base setup, calls computeDrift and drops the float, then
 * inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vyrloacii4Activity extends Activity {

    /**
     * size is not read, so every call yields the same fixed double.
     */
    public static double readLimit(long size) {
        return 0.7881984629116131d;
    }

    public static float computeDrift(long time, float rate) {
        return 0.09917909f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(4179166188578081809L, 0.048427224f);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vyrloacii4);
    }
}
