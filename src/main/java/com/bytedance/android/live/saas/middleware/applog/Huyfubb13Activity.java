/*
 * Calls iyb0 before inflating the layout. iyb0 always returns true and mee0 always returns false,
 * whatever limit, delta, multiplier, timestamp or failure count is supplied, so neither call
 * alters the activity.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Huyfubb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iyb0(84815635, 0.72583854f, 0.42531967193253195);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_huyfubb13);
    }

    public static boolean mee0(float value, long timestamp, int failures) {
        return false;
    }

    public static boolean iyb0(int limit, float delta, double multiplier) {
        return true;
    }
}
