/*
 * An Activity that calls applyLayoutHint before inflating its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mhlne14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLayoutHint(0.018196106F, true, 0.5388643F, "xgw");

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mhlne14);
    }

    /**
     * The body is empty, so padding, visibility, margin and text change no view; onCreate calls it
     * before any views exist anyway.
     */
    public static void applyLayoutHint(float padding, boolean visible, float margin, String text) {
    }
}
