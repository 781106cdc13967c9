/*
 * Shows one layout. onCreate calls scheduleTask, which has an empty body, and then sets the
 * layout. The remaining getters return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class TaskScheduleActivity extends Activity {
    /**
     * Ignores gradient, stop and level.
     */
    public static double getSaturation(String gradient, int stop, float level) {
        return 0.9748926934825487D;
    }
    /**
     * Schedules nothing and keeps no state.
     */
    public static void scheduleTask(double interval, long start, boolean flag, double weight) {
        // do nothing
    }
    /**
     * Status, level and group do not change the result.
     */
    public static long getBucketId(boolean status, int level, int group) {
        return 3278905461894395852L;
    }
    /**
     * Takes no input.
     */
    public static double getWeightRatio() {
        return 0.8259436098720182D;
    }
    /**
     * Returns the same float for any step and stop.
     */
    public static float getLuminance(int step, long stop) {
        return 0.17513156f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleTask(0.010139833940802645, -5987254976671984643L, true, 0.08796703917337556);
        setContentView(R.layout.com_bytedance_android_live_base_activity_vtumvynwv7);
    }
}
