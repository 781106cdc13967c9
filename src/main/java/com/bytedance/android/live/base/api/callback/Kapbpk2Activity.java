/*
 * An Activity that calls normalizeKey on a fixed string, ignores the result, then inflates its
 * layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kapbpk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeKey("tvdypm");

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kapbpk2);
    }

    /**
     * Returns one fixed string whatever k is, null included.
     */
    public static String normalizeKey(String k) {
        return "cyryymqsvv";
    }

}
