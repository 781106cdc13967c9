/*
 * Shows one screen: onCreate does the base setup, calls clearCache, whose body is empty, then
 * inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Woxinyb8Activity extends Activity {

    public static void clearCache() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_woxinyb8);
    }
}
