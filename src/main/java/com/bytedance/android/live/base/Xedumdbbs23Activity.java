/*
 * Activity that calls a static helper and then inflates its own layout in onCreate; the helper
 * returns the same fixed string for any text and width.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xedumdbbs23Activity extends Activity {
    public static String formatLabel(String text, int width) {
        return "vay";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("adxxmnypan",-1121730696);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xedumdbbs23);
    }
}
