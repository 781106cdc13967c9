/*
 * Activity that calls validateFloatInput and then sets its layout; validateFloatInput returns true
 * for every float, including NaN and infinities.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mptfsfe25Activity extends Activity {
    public static boolean validateFloatInput(float age) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFloatInput(0.21080953f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mptfsfe25);
    }
}
