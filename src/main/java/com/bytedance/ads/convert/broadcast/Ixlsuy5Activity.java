/*
 * Activity that calls vpyp0 and then shows its layout when created; fpivb0 has an empty body and
 * vpyp0 returns one fixed long for any input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ixlsuy5Activity extends Activity {
    public static void fpivb0(float f, long k, boolean b, float f2) {
    }

    public static long vpyp0(String s, float f, boolean b, boolean b2) {
        return -2217792765803641531L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        vpyp0("fklmds", 0.81059086F, false, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ixlsuy5);
    }
}
