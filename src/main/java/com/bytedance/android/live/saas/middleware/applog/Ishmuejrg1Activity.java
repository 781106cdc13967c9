/*
 * Inflates one layout and makes no other call. bim0 and ukdywdlsv0 return fixed values; ukdywdlsv0
 * ignores its delta, boost and key, so a null key gives the same result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ishmuejrg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ishmuejrg1);
    }

    public static int bim0() {
        return -1346610993;
    }

    public static long ukdywdlsv0(double delta, float boost, String key) {
        return 5448988697096343209L;
    }
}
