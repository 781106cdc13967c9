/*
 * Shows one screen: onCreate does the base setup, calls computeScale and drops the float, then
 * inflates its layout. The four static helpers read none of their arguments and return fixed
 * values.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vbidyaq4Activity extends Activity {

    public static int computeMatch(int left, boolean strict, int right) {
        return -480771856;
    }

    /**
     * source and target are never dereferenced, so null strings give the same fixed float.
     */
    public static float computeScale(String source, double width, double height, String target) {
        return 0.4905042f;
    }

    public static long computeIndex(double value, int offset, String key, long base) {
        return -137079934756979052L;
    }

    /**
     * Returns a long rather than a boolean, and that long is fixed for any input.
     */
    public static long checkReady(boolean loaded, String name, boolean visible) {
        return -3974900815228113028L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("bbilmq", 0.4824534765771463d, 0.4216906485590589d, "yiegb");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vbidyaq4);
    }
}
