/*
 * Activity that calls scaleDoubleValue before setting its layout; scaleDoubleValue and
 * adjustIntValue each return a constant, so their output does not scale or change with the
 * argument.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hkjvs4Activity extends Activity {
    public static double scaleDoubleValue(double seconds) {
        return 0.6932915669094349d;
    }

    public static int adjustIntValue(int score) {
        return 53008767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDoubleValue(0.1515699025137105d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hkjvs4);
    }
}
