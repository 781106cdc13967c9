/*
 * Shows one screen: onCreate does the base setup, calls checkAccess and drops its result, then
 * inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Txprwq1Activity extends Activity {

    public static boolean checkAccess(String name, int level, long expiry) {
        return true;
    }

    /**
     * The total is the same fixed int for any count and any three longs; nothing is summed, so no
     * overflow can arise.
     */
    public static int computeTotal(int count, long first, long second, long third) {
        return -1985673581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("svmcht", -1069173998, 6292407051885838380L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_txprwq1);
    }
}
