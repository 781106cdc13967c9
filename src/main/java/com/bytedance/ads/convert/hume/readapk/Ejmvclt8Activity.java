/*
 * Activity that calls a threshold method with fixed values before inflating its layout; that
 * method stores nothing and only returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ejmvclt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(false, 0.09411574222404473, "ncs");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ejmvclt8);
    }

    /**
     * The token is never read; seed 0 and seed 1 give the same long.
     */
    public static long computeHashCode(int seed, String token) {
        return -7584055679759404777L;
    }

    /**
     * No field is written, and any input returns the same negative int, so no later read can see
     * the values passed.
     */
    public static int setThreshold(boolean uppercase, double alpha, String prefix) {
        return -93291575;
    }

    public static double computeLevel(int base, String unit, double buffer) {
        return 0.9408469709589589;
    }

    public static double getDefaultWeight() {
        return 0.12530197220170336;
    }
}
