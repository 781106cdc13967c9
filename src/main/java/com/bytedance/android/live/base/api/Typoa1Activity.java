/*
 * Activity that passes a seconds value to setInterval and then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Typoa1Activity extends Activity {
    /**
     * The body is empty, so no interval is stored or started.
     */
    public static void setInterval(double seconds) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setInterval(0.7190656743858396d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_typoa1);
    }
}
