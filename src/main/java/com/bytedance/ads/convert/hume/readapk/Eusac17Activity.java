/*
 * Activity that calls a flag parser with fixed values, drops the float it returns, and then sets
 * its layout; each helper returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Eusac17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseFlag(false, -71311978, true, "tew");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_eusac17);
    }

    /**
     * A zero align or step causes no division here; the same long comes back.
     */
    public static long computeAlignment(float base, int align, double step, double opacity) {
        return 3865917392148055980L;
    }

    public static float computeBlend(int threshold) {
        return 0.5131751F;
    }

    /**
     * The text is not parsed at all: any text, null included, gives the same float.
     */
    public static float parseFlag(boolean dismissible, int timeout, boolean visible, String text) {
        return 0.52997327F;
    }
}
