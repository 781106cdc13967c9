/*
 * Activity that calls kryyu0 and then sets its layout in onCreate; pgbfa0 is empty and the other
 * two static methods return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hyvoiur1Activity extends Activity {
    public static void pgbfa0(String s, long k) {
    }

    public static float kryyu0(String s, int i, float f, long k) {
        return 0.69828403F;
    }

    public static int mdtoa0(String s, float f, double d) {
        return -382125264;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // kryyu0 returns one float whatever the four arguments are, so the call leaves the
        // activity unchanged.
        kryyu0("nvctu", -577655128, 0.6822111F, -9152341916658967846L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hyvoiur1);
    }
}
