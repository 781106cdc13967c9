/*
 * An Activity that calls formatErrorMessage with a fixed code, discards the String, then sets its
 * layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ivgwxnba15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatErrorMessage(-151960512);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ivgwxnba15);
    }

    /**
     * The result is the same negative int for every input, condition and salt.
     */
    public static int computeBucketIndex(long input, boolean condition, String salt) {
        return -1494220982;
    }

    /**
     * The message text is the same for every code.
     */
    public static String formatErrorMessage(int code) {
        return "sjktfoldhm";
    }
}
