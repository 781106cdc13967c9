/*
 * Presents one Android screen; before setting the layout, onCreate calls checkKeyGranted, which
 * returns true for any key and timestamp, including a null key, and nothing branches on that
 * answer.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bltpgc5Activity extends Activity {
    public Bltpgc5Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkKeyGranted("xeqbpky", 818290042847885626L);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bltpgc5);
    }

    public static boolean checkKeyGranted(String key, long timestamp) {
        return true;
    }
}
