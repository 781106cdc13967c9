/*
 * Activity that passes a timestamp, a flag and a value to recordEvent, whose body is empty, and
 * then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ysycedm9Activity extends Activity {
    /**
     * Does nothing with its arguments, so no event is stored.
     */
    public static void recordEvent(long timestamp, boolean success, float value) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-7041707926083539089L,true,0.25972736f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ysycedm9);
    }
}
