/*
 * Activity that calls bloopm0 and then sets its layout in onCreate; its three static methods
 * return a fixed float, double or string whatever they are given.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vgqbtjb0Activity extends Activity {
    public static float puvi0() {
        return 0.041239977F;
    }

    public static double gbfq0(int i) {
        return 0.5029383079059273D;
    }

    public static String bloopm0(int i, long k, int i2) {
        return "bgj";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        bloopm0(-287734078, -902097173785244386L, 1788749593);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vgqbtjb0);
    }
}
