/*
 * Calls mixKey with literal strings before inflating its layout. mixKey, roundStamp and logPair
 * neither read their inputs nor keep state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wydsh1Activity extends Activity {
    /**
     * Empty body, so nothing is logged or stored.
     */
    public static void logPair(String label, String value) {
    }

    /**
     * Returns the same long for every salt, flag, max and label.
     */
    public static long mixKey(String salt, boolean retry, long max, String label) {
        return 1792787864640118396l;
    }

    public static long roundStamp(double ratio) {
        return -4329803065875056980l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey("goinnvs", false, -1420780431713153231l, "ugkbpxj");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wydsh1);
    }
}
