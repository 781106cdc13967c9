/*
 * Activity that, when created, calls one static helper and then shows its layout. Each helper
 * ignores its arguments and returns a constant, so nothing it does changes the screen.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Sahtehed26Activity extends Activity {
    public static int getLimit() {
        return -1721298315;
    }

    /**
     * Returns true for any combination of inputs.
     */
    public static boolean verifyConfig(float firstValue, boolean flag, long number, float secondValue) {
        return true;
    }

    public static int computeCode(boolean firstFlag, long number, int count, boolean secondFlag) {
        return -1637747596;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Activity requires first, and before the layout is set.
        verifyConfig(0.91291034F,true,-9178844029669718414L,0.44284904F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sahtehed26);
    }
}
