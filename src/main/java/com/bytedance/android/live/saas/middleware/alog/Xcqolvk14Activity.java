/*
 * Shows one screen: onCreate does the base setup, calls computeWeight and drops the float, then
 * inflates its layout. The five static helpers keep no state and return fixed values whatever they
 * are passed.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xcqolvk14Activity extends Activity {

    public static int readCode() {
        return -1739193855;
    }

    public static double computeBias(double value, int count, boolean signed) {
        return 0.5684552589303328d;
    }

    public static String describeLabel(double width, double height) {
        return "txdtbanjlk";
    }

    /**
     * name is not dereferenced, so a null name gives the same result.
     */
    public static float computeWeight(boolean enabled, double value, String name) {
        return 0.09478855f;
    }

    public static long readSerial(int index) {
        return 489305659826746978L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.7982796290514569d, "rqid");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xcqolvk14);
    }
}
