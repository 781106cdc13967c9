/*
 * Activity that builds a label with a static helper on creation and then sets its layout. The
 * helper returns the same string for any arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tstiat7Activity extends Activity {
    public static String buildLabel(String firstText, String secondText, float firstValue, float secondValue) {
        return "qcwplewxj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("uwy","ikwfe",0.09889424F,0.26251143F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tstiat7);
    }
}
