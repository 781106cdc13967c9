/*
 * Shows one screen: onCreate does the base setup, calls computeDelay and drops its result, then
 * inflates its layout. The three static helpers ignore their arguments and return fixed values.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Nfxpw4Activity extends Activity {

    public static int computeLevel(double value, int min, int max, long time) {
        return -1673190213;
    }

    /**
     * Reads neither start nor end, so the returned long is the same constant for any input.
     */
    public static long computeDelay(float start, float end) {
        return -8231815581183162932L;
    }

    public static boolean checkEnabled(double value, boolean enabled, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.49941647f, 0.19567454f);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nfxpw4);
    }
}
