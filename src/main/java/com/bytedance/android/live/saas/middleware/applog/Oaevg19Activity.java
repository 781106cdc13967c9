/*
 * Calls pcwow0 with fixed arguments and then shows the layout. pcwow0 and imdfsffg0 have empty
 * bodies, and ogfoaxk0 returns the same string for both values of its flag, so the class holds and
 * changes no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Oaevg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pcwow0(-2058371841, false, 964683600, -1948292656069702668L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_oaevg19);
    }

    public static void imdfsffg0(String tag, boolean flag) {
        // no-op
    }

    public static void pcwow0(int offset, boolean flag, int retry, long timestamp) {
        // no-op
    }

    public static String ogfoaxk0(boolean flag) {
        return "vxundqwesg";
    }
}
