/*
 * Activity that calls buildLabel with two doubles and then inflates its layout; both of its
 * helpers return fixed strings.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jnmko14Activity extends Activity {

    public static String buildLabel(double first, double second) {
        return "ajytcuu";
    }

    /**
     * The text is not read, and upperCase does not change the case of the result.
     */
    public static String formatSuffix(String text, boolean upperCase) {
        return "qomnooncps";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.22060791861613727d,0.3637088276422662d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jnmko14);
    }
}
