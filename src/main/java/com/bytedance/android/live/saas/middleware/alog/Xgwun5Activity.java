/*
 * Shows one screen: onCreate does the base setup, inflates its layout, then calls readBitrate and
 * discards the fixed int it returns.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xgwun5Activity extends Activity {

    /**
     * The result is the same whether muted is true or false.
     */
    public static float computeVolume(int level, boolean muted) {
        return 0.9002416f;
    }

    public static int readBitrate() {
        return 1795117387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xgwun5);
        readBitrate();
    }
}
