/*
 * Activity that sets its layout and then computes a ratio limit from fixed inputs, dropping the
 * result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gwfgsixx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gwfgsixx19);
        computeRatioLimit(7630057469603280618L, 0.5465135237043917);
    }

    /**
     * bitCount is never used in a shift, so a negative or oversized count causes no error.
     */
    public static long computeBitMask(int bitCount, float width) {
        return -7415444451611258932L;
    }

    /**
     * The result does not depend on either limit: any pair gives the same double.
     */
    public static double computeRatioLimit(long defaultLimit, double limit) {
        return 0.22098276379359216;
    }
}
