/*
 * Shows one screen: onCreate does the base setup and inflates its layout. The two static helpers
 * hold no state; one returns a fixed float and the other a fixed string.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rsebwia19Activity extends Activity {

    public static float computeFactor(String key, String value, int count) {
        return 0.74965596f;
    }

    public static String readLabel() {
        return "snikwfx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rsebwia19);
    }
}
