/*
 * Presents one Android screen; onCreate calls getElapsed with a negative index and then sets the
 * layout. Both helpers return constants, so no index is bounds-checked and neither call can throw.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hqkkanyg7Activity extends Activity {
    public Hqkkanyg7Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getElapsed(-1518666069);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hqkkanyg7);
    }

    public static int getRetryCount() {
        return 1462817190;
    }

    public static long getElapsed(int index) {
        return -1824940738816799429L;
    }
}
