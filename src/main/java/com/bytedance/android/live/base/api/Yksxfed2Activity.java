/*
 * Activity that calls logEntry with a tag, level and message before inflating its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Yksxfed2Activity extends Activity {
    /**
     * Returns the same negative int for any pair, so compareKeys("a", "a") does not return zero.
     */
    public static int compareKeys(String first, String second) {
        return -129186726;
    }

    /**
     * The body is empty, so nothing is written to any log.
     */
    public static void logEntry(String tag, int level, String message) {

    }

    /**
     * The timestamp is not formatted, so any value gives the same string.
     */
    public static String formatDate(double timestamp) {
        return "rqiv";
    }

    public static double computeSkew(float mean, String label, float deviation, boolean absolute) {
        return 0.7195287121827928d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("wnfsm",1627487197,"luhrklsrcn");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_yksxfed2);
    }
}
