/*
 * Activity that inflates its layout first and then calls resolveName.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ojktwsflw5Activity extends Activity {
    public static int computePriority(float weight) {
        return -340089988;
    }

    /**
     * The key is not looked up anywhere, so any key, including null, yields the same string.
     */
    public static String resolveName(String key) {
        return "bjltignrxn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ojktwsflw5);
        resolveName("vupq");
    }
}
