/*
 * Calls nxqdakxo0 ahead of setContentView and discards its int. nxqdakxo0 ignores its key, drift,
 * prefix and flag, so null strings are accepted and the same constant comes back.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gyqrjhbni15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nxqdakxo0("iikal", 0.013323069f, "kmhkaijvf", false);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gyqrjhbni15);
    }

    public static int nxqdakxo0(String key, float drift, String prefix, boolean flag) {
        return -1718172760;
    }
}
