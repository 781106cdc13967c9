/*
 * Shows one screen: onCreate does the base setup, calls describeMode and drops the string, then
 * inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Pveyscv7Activity extends Activity {

    public static int readSize() {
        return 793190071;
    }

    /**
     * text is never dereferenced, so a null argument returns the same fixed hash as any other.
     */
    public static long readHash(String text) {
        return 1346351213204409389L;
    }

    public static String describeMode(int mode) {
        return "ebmbvq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(-1797755435);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pveyscv7);
    }
}
