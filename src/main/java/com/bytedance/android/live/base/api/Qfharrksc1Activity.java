/*
 * Activity that calls scheduleTask with a delay, priority, period and repeat flag before inflating
 * its layout; none of its five static helpers reads its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qfharrksc1Activity extends Activity {
    /**
     * The body is empty: no task is scheduled and nothing repeats, whatever delay or period is
     * passed.
     */
    public static void scheduleTask(long delay, float priority, long period, boolean repeat) {

    }

    public static int getLimit(boolean strict) {
        return 1319464220;
    }

    /**
     * Returns the same int whether fromEnd is true or false, and for any key, start or tolerance.
     */
    public static int findPosition(boolean fromEnd, String key, int start, double tolerance) {
        return -1436978986;
    }

    public static void logEvent(double x, double y, long timestamp, double value) {

    }

    /**
     * The base is not added to anything, so the total is fixed.
     */
    public static long computeTotal(long base) {
        return 6805580083120771931L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(3683214607022021007L,0.3321542f,3018522567280226411L,true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qfharrksc1);
    }
}
