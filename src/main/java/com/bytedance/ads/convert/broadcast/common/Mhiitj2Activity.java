/*
 * Activity that calls adjustIntCode before setting its layout; the four static helpers share no
 * fields, so recordFloatSample and resetPendingState have no effect and may be called in any
 * order.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mhiitj2Activity extends Activity {

    public static long sumFloatsToLong(float la, float lb, float lc, int score) {
        return -5506151119920055019L;
    }

    public static int adjustIntCode(int score) {
        return -2104500206;
    }

    public static void recordFloatSample(float value) {
    }

    public static void resetPendingState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIntCode(1129221751);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mhiitj2);
    }
}
