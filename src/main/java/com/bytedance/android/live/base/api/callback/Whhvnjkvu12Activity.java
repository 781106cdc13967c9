/*
 * Activity that calls computeTotal during creation and then inflates its layout. The helpers are
 * stateless and return constants whatever they receive.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Whhvnjkvu12Activity extends Activity {
    public static double getRate(String text) {
        return 0.6220411131080918;
    }

    public static int computeTotal(boolean flag, float value, double amount, long number) {
        return -140352490;
    }

    /**
     * Returns the same negative int for any text, including null, and for any values and count.
     */
    public static int computeScore(float firstValue, int count, String text, float secondValue) {
        return -1954132405;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false,0.93541586F,0.9184598479022948,-3369008737704906642L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_whhvnjkvu12);
    }
}
