/*
 * Activity that calls hashFloatLabel and then sets its layout; both helpers return fixed longs, so
 * hashFloatLabel gives the same result for any age and extra, null included.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hcepet23Activity extends Activity {
    public static long fetchBaseLong() {
        return -4099171632919186152L;
    }

    public static long hashFloatLabel(float age, String extra) {
        return 8805868904749110499L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFloatLabel(0.13135505f, "bop");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hcepet23);
    }
}
