/*
 * Inflates a single layout in onCreate, then calls sxxtjad0, which ignores its four arguments and
 * always returns true. That result is dropped, so the screen depends only on the layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Yukqusnf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yukqusnf8);
        sxxtjad0(-483618290, 476903152, "davjkuhv", -346965976);
    }

    public static boolean sxxtjad0(int mask, int bits, String label, int retry) {
        return true;
    }
}
