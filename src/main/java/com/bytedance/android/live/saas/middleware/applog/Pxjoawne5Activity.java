/*
 * Calls douimif0, which returns true for any stamp, before showing the layout. ofpgqtvwvh0 returns
 * one float for every nonce and shift, and euitg0 has an empty body, so no helper changes state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Pxjoawne5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        douimif0(600610382765041125L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pxjoawne5);
    }

    public static boolean douimif0(long stamp) {
        return true;
    }

    public static float ofpgqtvwvh0(long nonce, int shift) {
        return 0.3059638f;
    }

    public static void euitg0(float drift, double delta, String channel, String label) {
        // no-op
    }
}
