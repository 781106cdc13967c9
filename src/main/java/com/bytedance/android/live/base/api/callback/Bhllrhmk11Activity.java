/*
 * An Activity that only inflates its layout; its one static helper has no link to it.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bhllrhmk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bhllrhmk11);
    }

    /**
     * Always reports false, even when start and end lie between min and max, because no argument
     * is compared.
     */
    public static boolean isRangeValid(double start, float end, double min, double max) {
        return false;
    }
}
