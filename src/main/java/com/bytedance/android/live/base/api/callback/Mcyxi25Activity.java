/*
 * An Activity that inflates its layout and then calls computeLatencyRatio with three local
 * constants. The static helpers share no state and read none of their arguments, so each call
 * returns the same value.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mcyxi25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mcyxi25);

        // These three locals only feed computeLatencyRatio, whose result is discarded.
        String key = "ofnty";
        long base = -5673931828827570830L;
        String tag = "xhc";
        computeLatencyRatio(key, base, tag);
    }

    public static double computeLatencyRatio(String a, long b, String c) {
        return 0.242411344804634;
    }

    public static long deriveCacheKey(boolean basicChecksum, String namespace, int version) {
        return 4597500589463922886L;
    }

    /**
     * Every key, including any from deriveCacheKey, is reported stale.
     */
    public static boolean isStaleEntry(long entryKey) {
        return true;
    }

    public static boolean isReadyState() {
        return true;
    }
}
