/*
 * Inflates its layout first and then calls xtioygtw0, whose fixed float is discarded. xtioygtw0
 * ignores prefix, debug and seed, and kgc0 takes no input, so both return the same value every
 * time.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tqkeoj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tqkeoj16);
        xtioygtw0("cltuwv", true, 6750751203294406005L);
    }

    public static double kgc0() {
        return 0.29910548456388175;
    }

    public static float xtioygtw0(String prefix, boolean debug, long seed) {
        return 0.009864509f;
    }
}
