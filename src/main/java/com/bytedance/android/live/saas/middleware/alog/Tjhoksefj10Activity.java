/*
 * Shows one screen: onCreate does the base setup, calls checkVisible and drops its result, then
 * inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tjhoksefj10Activity extends Activity {

    /**
     * Answers false for every pair of id and flags.
     */
    public static boolean checkVisible(long id, int flags) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(-3309910906234870703L, -189187916);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tjhoksefj10);
    }
}
