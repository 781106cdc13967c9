/*
 * Activity that sets its layout and then loads a buffer size, ignoring the value.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jnatxchb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jnatxchb10);
        loadBufferSize();
    }

    public static long computeSpan(String token, int count, float factor) {
        return 2731890856312734672L;
    }

    /**
     * A quota of zero or NaN gives the same int.
     */
    public static int computeIndexValue(double quota) {
        return 803640198;
    }

    /**
     * Returns a negative int on every call; onCreate drops it, so nothing is sized from it.
     */
    public static int loadBufferSize() {
        return -1300256102;
    }
}
