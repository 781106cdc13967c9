/*
 * Activity that calls recordMixedEvent before setting its layout; recordMixedEvent has an empty
 * body, so nothing is recorded, and scaleDoubleToFloat returns one fixed float for any minutes
 * value.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mwlhgxod2Activity extends Activity {
    public static float scaleDoubleToFloat(double minutes) {
        return 0.2817266f;
    }

    public static void recordMixedEvent(long fahrenheit, String ip, float age, double seconds) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMixedEvent(-1600760716298221787L, "sejgidimqn", 0.43323493f, 0.6646318653274794d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mwlhgxod2);
    }
}
