/*
 * Calls hotxdo0, which returns a fixed string that is discarded, then inflates the layout. xxqq0
 * and texwgfjawk0 return false for every int or label, including a null label.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Obdqknvx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hotxdo0();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_obdqknvx6);
    }

    public static boolean xxqq0(int value) {
        return false;
    }

    public static boolean texwgfjawk0(String label) {
        return false;
    }

    public static String hotxdo0() {
        return "gaypwwid";
    }
}
