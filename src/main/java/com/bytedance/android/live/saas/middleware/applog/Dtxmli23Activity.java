/*
 * Before inflating its layout, onCreate calls ydiu0, which returns the same long for any offset.
 * The value is discarded, so moving the call before or after setContentView does not change the
 * screen.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dtxmli23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ydiu0(-78016603391227901L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dtxmli23);
    }

    public static long ydiu0(long offset) {
        return 7098984460004140686L;
    }
}
