/*
 * Activity that calls computeTiming and then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Sdxmjq7Activity extends Activity {
    /**
     * Rate, duration and label are not read, so a zero duration gives the same float as any other.
     */
    public static float computeTiming(double rate, long duration, String label) {
        return 0.7858088f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTiming(0.1515444515303349d,794214115092087524L,"dbsbqd");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_sdxmjq7);
    }
}
