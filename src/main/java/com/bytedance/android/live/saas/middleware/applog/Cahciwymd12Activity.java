/*
 * Calls bqmte0 and then inflates a fixed layout. bqmte0 returns one constant int for any input,
 * and that result is thrown away. jvkrpqvnw0 has an empty body.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cahciwymd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bqmte0("ojqmw", 0.43872570024702595, -7304512300503718946L, 0.029123268391916146);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cahciwymd12);
    }

    public static void jvkrpqvnw0(int offset, float scale) {
        // no-op
    }

    public static int bqmte0(String key, double ratio, long seed, double bias) {
        return -602056738;
    }
}
