/*
 * An Activity that calls logTaggedEvent with a fixed tag and timestamp before inflating its
 * layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Iatpnlln9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logTaggedEvent("shly", -667468994034505269L);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_iatpnlln9);
    }

    /**
     * Reports false for every timestamp, past or future, because no clock is consulted.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    /**
     * The body is empty: neither tag nor timestamp is written anywhere.
     */
    public static void logTaggedEvent(String tag, long timestamp) {
    }

    public static String buildTokenLabel(float weight, String salt) {
        return "bevjvn";
    }

    /**
     * Returns the same long for every nonce and iteration, so further iterations do not change the
     * salt.
     */
    public static long computeHashSalt(long totalNonce, int iteration) {
        return 8648603289904645796L;
    }

}
