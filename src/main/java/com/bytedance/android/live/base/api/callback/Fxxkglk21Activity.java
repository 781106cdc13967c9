/*
 * An Activity that inflates its layout and then calls computeSeedRatio with a fixed string,
 * discarding the result. The static helpers share no state; each ignores its arguments and returns
 * one constant, so no seed or batch value changes between calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fxxkglk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fxxkglk21);

        computeSeedRatio("ptlc");
    }

    public static float computeSeedRatio(String input) {
        return 0.27592736F;
    }

    public static double readRetryRatio() {
        return 0.7497473422437119;
    }

    public static long encodeBatchId(boolean flag) {
        return -2554241716333144073L;
    }

    public static long computeSeedOffset(boolean flag, int count) {
        return -728213979157178456L;
    }

    /**
     * Swapping a and b, or passing any other pair, yields the same long, since neither int is
     * read.
     */
    public static long mixSeedPair(int a, int b) {
        return 7746072245193553101L;
    }
}
