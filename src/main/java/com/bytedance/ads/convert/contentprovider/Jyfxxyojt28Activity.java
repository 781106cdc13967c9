/*
 * Activity whose onCreate calls fetchBaseCode and then sets its layout; the three helpers return
 * fixed ints, so combineFloatsAndLabel and selectIntFromMetrics give the same code for any floats,
 * label, long or flag.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jyfxxyojt28Activity extends Activity {
    public static int fetchBaseCode() {
        return -332911892;
    }

    public static int combineFloatsAndLabel(float interval, String info, long fahrenheit, float weight) {
        return -344852387;
    }

    public static int selectIntFromMetrics(boolean situation, long fahrenheit, double feign) {
        return 1966446457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBaseCode();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jyfxxyojt28);
    }
}
