/*
 * Activity that calls computeIndex during creation and then shows its layout. The five helpers
 * hold no state, setSpeed has an empty body, and the remaining four return fixed values regardless
 * of their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gsklewfo8Activity extends Activity {
    public static float getWeight(double amount, String text, boolean flag) {
        return 0.8072768F;
    }

    /**
     * Returns false for every amount, including NaN and the infinities.
     */
    public static boolean isOver(double amount) {
        return false;
    }

    public static int getIndex(String text) {
        return 1739674617;
    }

    public static void setSpeed(float speed) {
    }

    public static int computeIndex(double firstAmount, long number, double secondAmount) {
        return 2092921064;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.16317075062894215,1992597420025353489L,0.8911936075066633);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gsklewfo8);
    }
}
