/*
 * Calls vrwb0 before the layout is set. vrwb0 returns true whatever limit, flags and baseline are
 * given, and ssiov0 returns one int for any token, seed and strict value, so neither depends on
 * input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Oesetxrv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vrwb0(-1024144386, true, false, 0.0028710379025610466);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_oesetxrv22);
    }

    public static boolean vrwb0(int limit, boolean strict, boolean soft, double baseline) {
        return true;
    }

    public static int ssiov0(long token, int seed, boolean strict) {
        return 1555463930;
    }
}
