/*
 * Presents one Android screen; onCreate calls checkStatus and then sets the layout whether or not
 * the check passes.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fdhihig8Activity extends Activity {
    public Fdhihig8Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkStatus("fqjjpchtql", -4134407536054310415L, -1390277052167219538L);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fdhihig8);
    }

    /**
     * Returns true for any name and any start and end pair, even when start is later than end.
     */
    public static boolean checkStatus(String name, long start, long end) {
        return true;
    }

    public static long getDeadline(boolean enabled, float scale) {
        return -3031446487582089885L;
    }

    public static String getHeaderText() {
        return "uoxai";
    }
}
