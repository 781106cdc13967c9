/*
 * Calls yestqqp0 and drops its fixed string, then inflates the layout. mlpvnmgj0 returns true even
 * when start is after end, and hblajbry0 returns true for any key, mode, threshold or drift.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qwtdmf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yestqqp0();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qwtdmf21);
    }

    public static boolean mlpvnmgj0(long start, long end, boolean flag) {
        return true;
    }

    public static boolean hblajbry0(String key, String mode, float threshold, float drift) {
        return true;
    }

    public static String yestqqp0() {
        return "uaqnqrybq";
    }
}
