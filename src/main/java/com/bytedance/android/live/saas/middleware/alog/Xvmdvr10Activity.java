/*
 * Shows one screen: onCreate does the base setup, calls describeFrame and drops the string, then
 * inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xvmdvr10Activity extends Activity {

    public static String describeFrame(float width, float height, long timestamp, double scale) {
        return "vbq";
    }

    /**
     * host is neither read nor contacted, so the latency is one fixed float for any host, null
     * included.
     */
    public static float computeLatency(String host) {
        return 0.7558369f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFrame(0.8627256f, 0.20987988f, -8600652309832398425L, 0.4902246546933351d);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xvmdvr10);
    }
}
