/*
 * Activity whose onCreate calls one static helper before setting its layout; every static method
 * here ignores its arguments and either does nothing or returns a fixed value.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cwhhe6Activity extends Activity {
    public static void dvns0(double d) {
    }

    public static float cgobnbtv0(boolean b, float f, String s, boolean b2) {
        return 0.5482989F;
    }

    public static void jlql0(boolean b, boolean b2, double d, long k) {
    }

    public static boolean qargp0(double d) {
        return true;
    }

    public static float cdpajd0(int i, double d, double d2, long k) {
        return 0.8571708F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // qargp0 returns true for any input, so this call changes no state before the layout is
        // set.
        qargp0(0.9278136513200324D);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cwhhe6);
    }
}
