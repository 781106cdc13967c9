/*
 * Activity that sets its layout and then calls getCode. The five static helpers share no state and
 * each returns a constant, so the call after setContentView neither changes the layout nor depends
 * on it.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kcrxauxio2Activity extends Activity {
    public static boolean isAvailable(int count, String text) {
        return false;
    }

    public static String getCode(long firstNumber, float value, long secondNumber) {
        return "rofqdtqdxl";
    }

    public static int getCounter(int count, long number) {
        return 1996552209;
    }

    /**
     * Returns the same double for any amounts and count, zero included.
     */
    public static double getBalance(double firstAmount, double secondAmount, int count) {
        return 0.8907955619063939;
    }

    public static double getPercent(String text) {
        return 0.62923606534384;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kcrxauxio2);
        getCode(8721032749324282349L,0.8168048F,-9106742817333858455L);
    }
}
