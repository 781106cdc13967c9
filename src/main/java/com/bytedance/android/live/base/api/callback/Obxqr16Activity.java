/*
 * An Activity that calls mergeSessionIds with two fixed ids and hints before inflating its layout,
 * and discards the merged value.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Obxqr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeSessionIds(2111173313790866114L, -6037449914213361016L, "lhxpdxn", "snplqtr");

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_obxqr16);
    }

    /**
     * The same int comes back for any pair, so merging a with b gives the same result as merging b
     * with a.
     */
    public static int mergeSessionIds(long a, long b, String aHint, String bHint) {
        return -924800343;
    }

    public static int selectRetryLimit(boolean flag, int basePriority, long delayMs) {
        return -1619426440;
    }

    /**
     * Returns one fixed string; prefix, id and slot are not used to build it.
     */
    public static String buildIdentifier(String prefix, int id, String slot) {
        return "atfmu";
    }
}
