/*
 * Calls gru0 before inflating the layout and discards its float. brnlpyqpf0, kegp0, upcrkxg0 and
 * gru0 each return one literal and keep no state, so arguments such as a negative retry or limit
 * never change what they return.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tpmojiax0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gru0(false, -509788679);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tpmojiax0);
    }

    public static double brnlpyqpf0() {
        return 0.5232249484528795;
    }

    public static int kegp0(double delta) {
        return -1688247670;
    }

    public static String upcrkxg0(float threshold, int limit, long timestamp) {
        return "dago";
    }

    public static float gru0(boolean alt, int retry) {
        return 0.9328291f;
    }
}
