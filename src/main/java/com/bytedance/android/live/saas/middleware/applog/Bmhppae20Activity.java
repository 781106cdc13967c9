/*
 * Calls wno0 before inflating the activity's layout. wno0 returns a fixed long and ignores its
 * inputs, and crjxwnpxx0 always returns false, so neither affects what the screen shows.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bmhppae20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wno0("sijw", "lwbthri", 0.39290297f, 7228498766656361538L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bmhppae20);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean crjxwnpxx0(boolean flag, double factor, float drift, int seed) {
        return false;
    }

    public static long wno0(String label, String suffix, float gain, long noise) {
        return 5191284500677654239L;
    }
}
