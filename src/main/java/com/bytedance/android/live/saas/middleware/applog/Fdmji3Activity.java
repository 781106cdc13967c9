/*
 * Inflates a single layout and calls nothing else. The five static helpers each return a fixed
 * int, float or string and ignore their arguments, so callers get identical results on every call.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fdmji3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fdmji3);
    }

    public static int foesb0() {
        return 972575549;
    }

    public static float kls0(boolean flag) {
        return 0.6589055f;
    }

    /**
     * Reads none of flag, prefix or ratio, so even a null prefix yields the same string.
     */
    public static String lcsjsq0(boolean flag, String prefix, float ratio) {
        return "irrfkcn";
    }

    public static String quh0(String prefix, long seed) {
        return "yhco";
    }

    public static int tygyfy0() {
        return -267349354;
    }
}
