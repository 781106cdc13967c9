/*
 * An Activity that calls recordEventTimestamp with a fixed timestamp and label, then sets its
 * layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hqgdpiti14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEventTimestamp(-5083198973379336641L, "ano");

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hqgdpiti14);
    }

    /**
     * Neither retries nor timestamp is read, so the delay does not grow as retries increase.
     */
    public static double computeBackoffDelay(int retries, long timestamp) {
        return 0.47601420260978455;
    }

    /**
     * The body is empty and nothing about ts or label is kept, so later calls see no record of
     * earlier ones.
     */
    public static void recordEventTimestamp(long ts, String label) {
    }
}
