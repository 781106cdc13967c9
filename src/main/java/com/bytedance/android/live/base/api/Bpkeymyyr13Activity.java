/*
 * Activity that calls getRetryCount and then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bpkeymyyr13Activity extends Activity {
    /**
     * Returns the same negative long for any attempt count, including the negative one passed from
     * onCreate.
     */
    public static long getRetryCount(int attempts) {
        return -3538104013666108190L;
    }

    /**
     * The body is empty; the message goes nowhere.
     */
    public static void logMessage(String message) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(-942890656);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_bpkeymyyr13);
    }
}
