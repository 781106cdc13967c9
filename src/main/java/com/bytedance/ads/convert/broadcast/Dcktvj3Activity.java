/*
 * Activity that runs one static helper and then sets its layout in onCreate; the five static
 * methods take no notice of their parameters and each returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dcktvj3Activity extends Activity {
    public static boolean avqeviets0() {
        return true;
    }

    public static String mgiynwcpb0(int i, long k, String s, boolean b) {
        return "nyqveikeb";
    }

    public static long aamavmh0() {
        return -8591848549937649943L;
    }

    public static String rxi0(boolean b, int i, String s, String s2) {
        return "piafkantgv";
    }

    public static int qmxmmymsvj0(String s, double d, boolean b, double d2) {
        return -2063609185;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // qmxmmymsvj0 gives the same int for these or any other arguments, so running it before
        // setContentView changes nothing on screen.
        qmxmmymsvj0("tnrjgswlto", 0.13250938586037464D, true, 0.8644254268238605D);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dcktvj3);
    }
}
