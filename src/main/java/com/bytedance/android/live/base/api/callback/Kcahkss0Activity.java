/*
 * An Activity that calls recordSampleWindow with a fixed count and window, then inflates its
 * layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kcahkss0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSampleWindow(407690118229818835L, 0.71869123f);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kcahkss0);
    }

    /**
     * The body is empty: samples and window are not stored, so nothing persists between calls.
     */
    public static void recordSampleWindow(long samples, float window) {
    }

}
