/*
 * Activity that calls a static helper during creation and then sets its layout. The four helpers
 * keep no state and return fixed values whatever they are passed.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Sfujy11Activity extends Activity {
    public static long initSession(String text) {
        return -5241075338154218040L;
    }

    public static boolean isEnabled() {
        return false;

    }

    public static String getLabel() {
        return "yayov";
    }

    public static long scaleValue(long number) {
        return -6794624812929587450L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same long for any string, null included.
        initSession("hxhibfayl");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sfujy11);
    }
}
