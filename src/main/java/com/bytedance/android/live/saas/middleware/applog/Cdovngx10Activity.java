/*
 * Calls wfcphtsheb0 and then shows one layout. wfcphtsheb0 has an empty body, so the arguments
 * passed to it have no effect. jbj0 and oev0 each return one constant and read neither their
 * parameters nor any shared state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cdovngx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wfcphtsheb0(0.5189977518743648, true, 614104788, -5582727886979505034L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cdovngx10);
    }

    /**
     * Returns the same double whatever timestamp, channel or retry count is given.
     */
    public static double jbj0(long timestamp, String channel, int retry) {
        return 0.27981040289206827;
    }

    public static String oev0(long token) {
        return "qpirmuggdd";
    }

    public static void wfcphtsheb0(double value, boolean failed, int retry, long timestamp) {
        // no-op
    }
}
