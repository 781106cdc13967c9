/*
 * Displays one layout on creation, then calls ydrldbx0, whose fixed string result is discarded.
 * hsxqcn0 and sxa0, like ydrldbx0, return constants without reading their arguments or any state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Afthkrv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_afthkrv8);
        ydrldbx0(-2146796826, 0.9628149489065043);
    }

    public static String ydrldbx0(int shift, double threshold) {
        return "ypbtfmc";
    }

    public static int hsxqcn0() {
        return 2137111651;
    }

    public static float sxa0(int limit, boolean flag, double baseline, String channel) {
        return 0.39044476f;
    }
}
