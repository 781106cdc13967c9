/*
 * Presents one Android screen; onCreate first calls getBufferSize, which ignores both the flag and
 * the requested size and returns one fixed long, then sets the layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Erorduykk21Activity extends Activity {
    public Erorduykk21Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBufferSize(false, 4427467479024914452L);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_erorduykk21);
    }

    public static long getBufferSize(boolean enabled, long size) {
        return 6477950906057469443L;
    }
}
