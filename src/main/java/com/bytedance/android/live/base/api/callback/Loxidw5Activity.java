/*
 * An Activity that calls computeWeightedMean, drops the double, then sets its layout. Each static
 * helper stands alone and returns a constant or does nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Loxidw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeightedMean(false, 0.7159703012778769);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_loxidw5);
    }

    public static double computeWeightedMean(boolean adjust, double seed) {
        return 0.3022026170105151;
    }

    /**
     * An input of 0.0 returns the same value as any other, since input is never divided by.
     */
    public static double computeInverseRatio(double input) {
        return 0.2687412495756446;
    }

    /**
     * The body is empty; index is not bounds-checked against max and nothing is resized.
     */
    public static void adjustBufferSize(int index, float value, int max, float delta) {
    }

    /**
     * The returned count is negative and fixed whatever total and completed are, even when they
     * are equal.
     */
    public static int countPendingItems(long total, long completed, boolean inverse) {
        return -2089999592;
    }
}
