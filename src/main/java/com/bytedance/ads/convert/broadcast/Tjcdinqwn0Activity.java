/*
 * Activity that calls imumeeq0 and then sets its layout in onCreate; all three static methods
 * return constants, and viuoyjmav0, the only one with parameters, ignores them.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tjcdinqwn0Activity extends Activity {
    public static long imumeeq0() {
        return 8657370845815302620L;
    }

    public static boolean vbpuet0() {
        return true;
    }

    public static long viuoyjmav0(int i, int i2, int i3, String s) {
        return -3164970686414760947L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        imumeeq0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tjcdinqwn0);
    }
}
