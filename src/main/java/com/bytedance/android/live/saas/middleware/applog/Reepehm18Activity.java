/*
 * Calls egmglf0, which always returns true, before inflating a fixed layout. The other four
 * helpers keep no shared state and return literals: bkc0 takes nothing, while fpv0, qjhy0 and
 * tgdj0 ignore their seed, timestamp, label, base, channel and flag. Equal or differing inputs
 * therefore yield identical values.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Reepehm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        egmglf0(0.8281457987043739);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_reepehm18);
    }

    public static long bkc0() {
        return 7103330711508018283L;
    }

    public static long fpv0(int seed, long timestamp, String label) {
        return 529623341650925241L;
    }

    public static boolean egmglf0(double delta) {
        return true;
    }

    public static float qjhy0(long timestamp, float base, String channel, boolean flag) {
        return 0.060156703f;
    }

    public static double tgdj0(float base) {
        return 0.850362160950308;
    }
}
