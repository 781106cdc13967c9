/*
 * Calls gpxdhq0 with three fixed numbers, but gpxdhq0's body is empty, so the call has no effect
 * before the layout is inflated. bouqxyhwfh0 and yvcy0 each return one constant for any attempt,
 * retry, seed, limit or timestamp.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rihng14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gpxdhq0(0.6453644806828187, 0.7694255f, 0.5339346f);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rihng14);
    }

    public static void gpxdhq0(double weight, float base, float gain) {
        // no-op
    }

    public static long bouqxyhwfh0(int attempt, long timestamp) {
        return -5823201091271806614L;
    }

    public static float yvcy0(int retry, int seed, int limit) {
        return 0.8001293f;
    }
}
