/*
 * Shows one screen: onCreate does the base setup, calls computeWidth and drops the double, then
 * inflates its layout. The four static helpers hold no state and return fixed values.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Twqcqdpra12Activity extends Activity {

    public static double computeWidth(long size, double scale) {
        return 0.6722405158060656d;
    }

    public static int readLevel() {
        return 741485233;
    }

    public static int readTheme() {
        return -1547561258;
    }

    /**
     * Answers false for every combination of value, visible and enabled.
     */
    public static boolean checkOpen(double value, boolean visible, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(6309692691717798464L, 0.8986836068525714d);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_twqcqdpra12);
    }
}
