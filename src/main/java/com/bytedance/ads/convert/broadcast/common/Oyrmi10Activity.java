/*
 * Activity that sets its layout and then calls calculateRatioOfLongs, which returns one fixed
 * double for any pair of longs and float, so no division happens and a zero long cannot cause an
 * error.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Oyrmi10Activity extends Activity {
    public static double calculateRatioOfLongs(long f, float feign, long fahrenheit) {
        return 0.8377144692976428d;
    }

    public static void notifyFlagChange(boolean flag, long count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_oyrmi10);
        calculateRatioOfLongs(-8608995709098317777L, 0.5960537f, -718699981266712495L);
    }
}
