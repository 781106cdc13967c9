/*
 * Shows one screen: onCreate does the base setup, inflates its layout, then calls computeState and
 * discards the int it returns.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vmgybvqw2Activity extends Activity {

    /**
     * active and flags do not affect the result.
     */
    public static int computeState(boolean active, int flags) {
        return -1035186720;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vmgybvqw2);
        computeState(false, -341682055);
    }
}
