/*
 * Activity that sets its layout and then calls registerName. That method has an empty body, so
 * nothing is recorded, and the other two helpers return constants whatever they receive.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hsovw10Activity extends Activity {
    public static double getProgress(long number, float firstValue, float secondValue, boolean flag) {
        return 0.7654140316188693;
    }

    /**
     * Neither argument is kept, so repeated or null names change nothing.
     */
    public static void registerName(long number, String name) {
    }

    public static long getCode(double amount) {
        return 1776229899892961151L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hsovw10);
        registerName(5173469372965816031L,"abndolfl");
    }
}
