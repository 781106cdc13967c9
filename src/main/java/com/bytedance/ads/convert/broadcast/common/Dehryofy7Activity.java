/*
 * Activity that sets its layout in onCreate and then calls scaleFromLong, which returns the same
 * float for any long, including negative ones like the value passed here.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dehryofy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dehryofy7);
        scaleFromLong(-3744783256573303903L);
    }

    public static float scaleFromLong(long val) {
        return 0.16526353F;
    }
}
