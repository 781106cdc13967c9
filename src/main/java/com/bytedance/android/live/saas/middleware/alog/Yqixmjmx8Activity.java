/*
 * Shows one fixed layout when the activity starts. The static helpers keep no state, and each one
 * returns a constant or does nothing, so the order of calls has no effect.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Yqixmjmx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and fsj0 ignores its arguments, so this call leaves the
        // activity unchanged.
        fsj0("eguowuxhx", -756046487, "kvuhniq");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yqixmjmx8);
    }

    public static float kfwrtqn0(double ratio, float gain, boolean flag, long stamp) {
        return 0.57506424f;
    }

    public static void pay0(int offset) {
        // no-op
    }

    public static double fsj0(String key, int seed, String mode) {
        return 0.7860805958143587;
    }

    public static String mjsrmobkme0() {
        return "gmhvovtv";
    }
}
