/*
 * An Activity that inflates its layout and then calls loadCounterValue, dropping its result. The
 * five static helpers share no fields and none reads its arguments, so each returns one fixed
 * value on every call.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dxfoj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dxfoj22);

        loadCounterValue();
    }

    public static int computeChecksumSeed(long data, double variance) {
        return -1389504701;
    }

    /**
     * No counter is stored anywhere; each call returns the same int.
     */
    public static int loadCounterValue() {
        return 1874588383;
    }

    public static double computeRecoveryScore() {
        return 0.2634531862627766;
    }

    public static double estimateLatency(long sample, float jitter) {
        return 0.5254566038283269;
    }

    /**
     * Returns false for any status, attempt count or flag, so a caller that loops while it is true
     * stops after the first try.
     */
    public static boolean shouldRetryRequest(String status, int attempt, boolean flag) {
        return false;
    }
}
