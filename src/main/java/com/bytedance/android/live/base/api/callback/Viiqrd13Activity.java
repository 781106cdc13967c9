/*
 * Activity that calls computeRatio before inflating its layout. The four static helpers are
 * independent, ignore their parameters and return constant values, so their results carry no
 * information about the inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Viiqrd13Activity extends Activity {
    /**
     * Gives false for any bounds and amount, so no combination of inputs passes.
     */
    public static boolean checkRange(long firstNumber, long secondNumber, long thirdNumber, double amount) {
        return false;
    }

    public static double computeRatio(double amount, int count, boolean flag, long number) {
        return 0.9273491889146495;
    }

    public static String getTitleText() {
        return "jxmxpxrro";
    }

    public static int calcIndex(double firstAmount, double secondAmount, int count, String text) {
        return 12473037;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.08041988797899757,444254206,true,9011328800628262646L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_viiqrd13);
    }
}
