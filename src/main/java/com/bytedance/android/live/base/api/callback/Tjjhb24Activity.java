/*
 * Activity that calls configure during creation and then inflates its layout. The reset method
 * does nothing, and the other helpers return fixed booleans regardless of input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tjjhb24Activity extends Activity {
    public static void reset() {
    }

    public static boolean configure(String firstText, String secondText, double amount) {
        return true;
    }

    /**
     * Returns false for every flag and text.
     */
    public static boolean validate(boolean flag, String text) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("xaq","hjiswfujum",0.16878414923394536);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tjjhb24);
    }
}
