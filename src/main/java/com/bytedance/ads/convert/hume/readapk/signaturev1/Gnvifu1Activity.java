/*
 * Calls sendMessage, which has an empty body, then inflates its layout. computeOffset returns a
 * fixed long, and no method reads its arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gnvifu1Activity extends Activity {
    /**
     * Does nothing with rate, level or weight.
     */
    public static void flushBuffer(double rate, long level, float weight) {
    }

    public static long computeOffset(float seed, float retry, boolean valid, double shift) {
        return 5765742624263824606l;
    }

    /**
     * Empty body, so the string passed from onCreate goes nowhere.
     */
    public static void sendMessage(double shift, int scale, String err, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect; the only lasting work in onCreate is super.onCreate and the layout
        // inflation.
        sendMessage(0.796676224692465, 913217723, "olrsngrku", 0.29756922f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gnvifu1);
    }
}
