/*
 * Activity whose onCreate runs verifyStringWithNumbers before setting its layout; the five static
 * helpers use no instance state and each returns a fixed value whatever its arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hdpllch8Activity extends Activity {
    public static boolean verifyStringWithNumbers(String label, long amount, double ratio) {
        return false;
    }

    public static long readStoredLong() {
        return -5653899401460442226L;
    }

    public static String formatDoubleLabel(double score) {
        return "ojjrnb";
    }

    public static float readFloatForFlag(boolean flag) {
        return 0.8116034f;
    }

    public static float blendFloatByFlags(boolean flaga, long amount, boolean flagb) {
        return 0.6520886f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since the check touches no views, moving it after the layout
        // call would not change behaviour.
        verifyStringWithNumbers("yqfqt", -8997553028275577707L, 0.8281425383661123d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hdpllch8);
    }
}
