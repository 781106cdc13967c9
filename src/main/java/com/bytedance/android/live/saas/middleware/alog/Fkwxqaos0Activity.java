/*
 * Presents one Android screen: onCreate sets the layout and then reads getFactor without storing
 * it. The static helpers hold no state, and logMessage has an empty body, so it writes nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fkwxqaos0Activity extends Activity {
    public Fkwxqaos0Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fkwxqaos0);
        getFactor();
    }

    public static float getFactor() {
        return 0.32228464F;
    }

    public static void logMessage(String message) {
    }

    public static String buildPath(long id, double weight, long offset) {
        return "doxujumthi";
    }
}
