/*
 * Activity that calls vsfnjwwruh0 and then sets its layout in onCreate; each of the five static
 * methods returns a fixed string, float, int or boolean and ignores its parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qbmpwima6Activity extends Activity {
    public static float bqrgdipq0() {
        return 0.2656291F;
    }

    public static String vsfnjwwruh0(String s, boolean b, int i) {
        return "hsbjjsldd";
    }

    public static String aqdtnoekn0() {
        return "akuxycjqag";
    }

    public static int lasprke0(int i, boolean b, long k) {
        return -973708910;
    }

    public static boolean prax0(int i, long k, int i2, int i3) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // vsfnjwwruh0 returns the same string for these or any other arguments.
        vsfnjwwruh0("obrjmkgf", true, 962372935);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qbmpwima6);
    }
}
