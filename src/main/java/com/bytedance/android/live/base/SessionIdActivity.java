/*
 * Shows one layout. onCreate sets it first and then calls getSessionId. Every id, checksum, nonce
 * and size getter here returns a fixed value.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class SessionIdActivity extends Activity {
    /**
     * Computes nothing from x or y.
     */
    public static long getChecksum(double x, float y) {
        return -8668936941507302650L;
    }
    /**
     * Ignores all four arguments.
     */
    public static long getTokenId(int a, int b, float c, boolean d) {
        return -5544726823708093639L;
    }
    /**
     * Flag, code, temp and validate do not affect the result.
     */
    public static long getSessionId(boolean flag, String code, float temp, boolean validate) {
        return 3337895439699601197L;
    }
    /**
     * Returns the same long on every call.
     */
    public static long getNonce() {
        return -1253364729054621189L;
    }
    /**
     * Takes no input.
     */
    public static int getBatchSize() {
        return 1156946214;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_urwwvtt14);
        getSessionId(true, "vrij", 0.72105175f, true);
    }
}
