/*
 * Shows one screen: onCreate does the base setup, calls resetQueue, then inflates its layout. The
 * static helpers touch no fields; they either do nothing or return a fixed double.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qvdcfd7Activity extends Activity {

    public static double computeProgress(long elapsed, int total, float scale, boolean finished) {
        return 0.9649747117696652d;
    }

    public static void applyLimit(double limit, float scale, boolean enabled) {

    }

    /**
     * The body is empty, so calling it before or after setContentView makes no difference.
     */
    public static void resetQueue() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetQueue();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qvdcfd7);
    }
}
