/*
 * An Activity that calls cancelPendingTask with a fixed id, then sets its layout. Three of its
 * static helpers have empty bodies and the other returns a constant, so no task, state or flush is
 * tracked.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Odnil0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cancelPendingTask(-8127246331066801004L);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_odnil0);
    }

    public static void cancelPendingTask(long taskId) {
    }

    /**
     * code, flag and offset are not read, so a null code is accepted.
     */
    public static double computeJitterRatio(String code, boolean flag, long offset) {
        return 0.09088474509157507;
    }

    public static void notifyStateChange(String state, double level, boolean priority, long timestamp) {
    }

    /**
     * Nothing is scheduled; interval and aggressive have no effect.
     */
    public static void scheduleFlush(long interval, boolean aggressive) {
    }

}
