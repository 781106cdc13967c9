/*
 * Shows its layout and then calls computeRatio, whose constant result is ignored. formatLabel
 * likewise returns a fixed string.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gqobpr5Activity extends Activity {
    public static String formatLabel(float shift) {
        return "qvq";
    }

    /**
     * Returns the same float for any weight and retry, negative values included.
     */
    public static float computeRatio(int weight, int retry) {
        return 0.52597666f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gqobpr5);
        computeRatio(-290458809, -993186365);
    }
}
