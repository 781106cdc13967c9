/*
 * Activity that calls setAmount during creation and then inflates its layout. The setAmount method
 * has an empty body, and the two other helpers return constants independent of input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ijgdet9Activity extends Activity {
    public static String getKey(boolean flag, long number, float value) {
        return "idjlldqjbk";
    }

    public static void setAmount(double amount) {
    }

    /**
     * Returns the same long for any amount, text or count.
     */
    public static long getStamp(double amount, String text, int count) {
        return -2671587078579108125L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAmount(0.7542584470423849);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ijgdet9);
    }
}
