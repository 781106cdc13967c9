/*
 * Shows one screen: onCreate does the base setup, calls computeOffset and drops the long it
 * returns, then inflates its layout. No helper here reads its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qbfku9Activity extends Activity {

    public static long computeOffset(double value) {
        return 331336328094419523L;
    }

    public static long readDuration() {
        return -1694150795938363097L;
    }

    /**
     * Gives the same fixed string for every pair of id and position.
     */
    public static String describeTrack(long id, double position) {
        return "gghsixarw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6864164637697256d);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qbfku9);
    }
}
