/*
 * An Activity that calls computeInitialToken, ignores the token, and then inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qwliimh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInitialToken();

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qwliimh4);
    }

    /**
     * Each call returns the same int, so any two tokens from it are equal.
     */
    public static int computeInitialToken() {
        return 357526796;
    }

    /**
     * The body is empty: no message is written for any code or hint.
     */
    public static void logWarningMessage(int code, String hint) {
    }

    /**
     * a, b and c are not compared, so the count is fixed and negative.
     */
    public static int computeOverlapCount(int a, long b, double c) {
        return -42252707;
    }
}
