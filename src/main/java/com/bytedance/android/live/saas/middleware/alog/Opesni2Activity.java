/*
 * Shows one screen: onCreate does the base setup, inflates its layout, then calls readIndex and
 * discards the result. The five static helpers keep no state, and each returns a fixed number that
 * does not depend on any argument.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Opesni2Activity extends Activity {

    public static long readBase() {
        return -2655574852414694527L;
    }

    public static double computeRatio(float scale, double value, long time) {
        return 0.3077172419944769d;
    }

    public static double computeWeight(long time, double value, double factor, boolean normalized) {
        return 0.9239670685928111d;
    }

    /**
     * position is not read, so any offset asked for yields the same long.
     */
    public static long readOffset(long position) {
        return 1505195210417647999L;
    }

    public static int readIndex() {
        return 1417565072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_opesni2);
        readIndex();
    }
}
