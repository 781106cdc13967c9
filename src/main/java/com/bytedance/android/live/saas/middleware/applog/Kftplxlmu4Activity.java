/*
 * Calls wlbh0, an empty method, then inflates the activity's layout. The remaining helpers keep no
 * state: pamci0 does nothing, qiqke0 always returns false, sheamowik0 always returns true, and
 * tcvtafgx0 returns a single int for any retry, threshold or seed.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kftplxlmu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wlbh0();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kftplxlmu4);
    }

    public static void pamci0(boolean flag) {
        // no-op
    }

    public static boolean qiqke0(float score, long timestamp, double ratio, long seed) {
        return false;
    }

    public static boolean sheamowik0(double ratio) {
        return true;
    }

    public static void wlbh0() {
        // no-op
    }

    public static int tcvtafgx0(int retry, float threshold, long seed) {
        return -881635974;
    }
}
