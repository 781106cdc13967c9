/*
 * Activity that calls srunm0 and then sets its layout on creation; all five static methods return
 * fixed values and none reads its parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ujspop11Activity extends Activity {
    public static String ihalqha0() {
        return "olawn";
    }

    public static int eepryw0() {
        return -849726460;
    }

    public static boolean hcbtpftd0(int i, float f, boolean b, float f2) {
        return false;
    }

    public static boolean srunm0(float f, int i, float f2) {
        return false;
    }

    public static double aqygmpjwnf0(String s, long k) {
        return 0.7414314360512333D;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // srunm0 returns false for any arguments, as does hcbtpftd0.
        srunm0(0.20464021F, -170429280, 0.41341496F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ujspop11);
    }
}
