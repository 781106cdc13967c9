/*
 * Activity that calls fetchDefaultRatio and then sets its layout; both helpers take no arguments
 * and return constants, so repeated calls always give the same ratio and code.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ncicprwdg7Activity extends Activity {
    public static double fetchDefaultRatio() {
        return 0.3655613378106103d;
    }

    public static int fetchDefaultCode() {
        return -1667488524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDefaultRatio();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ncicprwdg7);
    }
}
