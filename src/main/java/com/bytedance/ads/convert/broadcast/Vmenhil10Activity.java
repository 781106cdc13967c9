/*
 * Activity that calls asuh0 and then sets its layout on creation; the five static methods ignore
 * their arguments and each returns a constant long, string or boolean.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vmenhil10Activity extends Activity {
    public static long krvmaamb0() {
        return -107761383004210415L;
    }

    public static long oymf0(double d) {
        return 5050828327495614247L;
    }

    public static String juqxslbdl0() {
        return "vnhl";
    }

    public static String asuh0(double d, boolean b, double d2, long k) {
        return "mnf";
    }

    public static boolean gwl0(int i, long k, int i2, boolean b) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // asuh0 returns the same string for any pair of doubles, flag and long.
        asuh0(0.8865476203017715D, false, 0.7675848258960151D, -1298087086008003940L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vmenhil10);
    }
}
