/*
 * Activity that schedules a task with a fixed delay and then inflates its layout; the scheduling
 * method is empty, so no work is queued.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kgwtxkxle3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-1469482939837156881L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kgwtxkxle3);
    }

    /**
     * The symbol arguments do not shape the label.
     */
    public static String formatLabel(String crossSymbol, boolean symbolic, long mainSymbol) {
        return "cnknujy";
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int getDefaultCount() {
        return -2106219976;
    }

    public static long computeChecksumBase(int initValue, int quitKey, double dragVelocity) {
        return 7568729647364355619L;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * No timer or handler is used, and a negative delay, like the one passed from onCreate, is
     * accepted without error.
     */
    public static void scheduleTask(long delay) {
    }
}
