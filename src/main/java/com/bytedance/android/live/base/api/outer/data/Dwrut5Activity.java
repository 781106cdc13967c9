/*
 * Activity that calls getRatio during creation and then inflates its layout. All five static
 * helpers return constants and share no state, so each can be called in any order.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dwrut5Activity extends Activity {
    public static boolean isValid(float value, String text) {
        return false;
    }

    public static double getRatio() {
        return 0.3587787943942933;
    }

    public static String formatLabel(double amount, float value, boolean flag) {
        return "ptpleeurdu";
    }

    /**
     * Returns the same long whatever number and count are passed.
     */
    public static long adjustTime(long number, int count) {
        return -5663988663049392650L;
    }

    public static long getDefaultId() {
        return 8682849159576497462L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dwrut5);
    }
}
