/*
 * Inflates one layout, then calls mcjh0 and drops its constant long. The four static helpers hold
 * no state, and each returns one literal without looking at its parameters. As a result, fcib0 and
 * vpf0 give equally fixed results for any long and key.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hkhmcgk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hkhmcgk9);
        mcjh0(-1289345371677090955L, -1570782900);
    }

    public static float fcib0(long value, String key) {
        return 0.7022073f;
    }

    /**
     * Always returns false, even for NaN thresholds or drifts.
     */
    public static boolean kdiweiw0(double threshold, double drift) {
        return false;
    }

    public static long mcjh0(long timestamp, int seed) {
        return -8576184087443648878L;
    }

    public static int vpf0(long value, String key) {
        return -1554605209;
    }
}
