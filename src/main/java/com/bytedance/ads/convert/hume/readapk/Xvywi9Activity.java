/*
 * Inflates its layout on creation and then calls estimateLevel, whose fixed float result is
 * discarded.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xvywi9Activity extends Activity {
    /**
     * None of the four parameters affects the result, so any drift, stamp or scale gives the same
     * float.
     */
    public static float estimateLevel(double drift, long stamp, boolean isValid, double scale) {
        return 0.8988352f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xvywi9);
        estimateLevel(0.24354777054751553, -5209294086121013842l, true, 0.8280500491657768);
    }
}
