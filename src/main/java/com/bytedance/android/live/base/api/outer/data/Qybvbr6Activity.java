/*
 * Activity that calls getSummary during creation and then sets its layout. The four static helpers
 * are stateless, and each returns one fixed value no matter what is passed.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qybvbr6Activity extends Activity {
    public static int getPriority(boolean flag, double amount, long number) {
        return -585567699;
    }

    /**
     * Every text, null included, maps to the same long, so distinct inputs collide.
     */
    public static long getHash(String text) {
        return 5352814646563622515L;
    }

    public static String getSummary(double amount, boolean flag, int count) {
        return "vmhm";
    }

    public static long getSeed(String text, int count, boolean flag) {
        return -5115313116281410414L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(0.04316694558557044,false,-1751908107);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qybvbr6);
    }
}
