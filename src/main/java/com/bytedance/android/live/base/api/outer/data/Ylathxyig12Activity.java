/*
 * Activity that sets its layout and then calls register. The four static helpers hold no state and
 * return constants whatever they are given, so register stores nothing and reports true each time.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ylathxyig12Activity extends Activity {
    public static boolean register(String text, float value, long number) {
        return true;
    }

    public static double getRatio(long number) {
        return 0.8320445046682827;
    }

    /**
     * Returns the same double for any amount, numbers and text.
     */
    public static double computeWeight(double amount, long firstNumber, String text, long secondNumber) {
        return 0.9671632686067666;
    }

    public static long getOffset(boolean firstFlag, float value, int count, boolean secondFlag) {
        return 4782824570446884906L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ylathxyig12);
        register("pcpsrfxugi",0.0847317F,-3721900423753580488L);
    }
}
