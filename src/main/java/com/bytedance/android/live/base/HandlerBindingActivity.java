/*
 * Shows one layout. onCreate calls bindHandler, which has an empty body, and then sets the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class HandlerBindingActivity extends Activity {
    /**
     * Reads none of its four arguments and keeps no state.
     */
    public static void bindHandler(int val, String msg, float threshold, int key) {
    }
    /**
     * Takes no input and returns a fixed int.
     */
    public static int getRequestCode() {
        return 1768517576;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bindHandler(-1660533862, "gvnuy", 0.89595956F, 1136101370);
        setContentView(R.layout.com_bytedance_android_live_base_activity_wbklinrq6);
    }
}
