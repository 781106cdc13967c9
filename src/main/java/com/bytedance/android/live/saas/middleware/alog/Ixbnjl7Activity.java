/*
 * Presents one Android screen; onCreate calls getOffsetCode and then sets the layout. The helpers
 * ignore their inputs: getOffsetCode and getLabel return constants, and checkAccess returns true
 * for any user, level or role.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ixbnjl7Activity extends Activity {
    public Ixbnjl7Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOffsetCode(0.38824526700631345D, 0.57351756F, "kfxvp");
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ixbnjl7);
    }

    public static int getOffsetCode(double offset, float scale, String label) {
        return 383503530;
    }

    public static String getLabel() {
        return "ggsddmas";
    }

    public static boolean checkAccess(String user, int level, String role) {
        return true;
    }
}
