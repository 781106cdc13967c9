/*
 * Activity that calls isSynced and then inflates its layout; each of its four helpers returns a
 * constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Trfsfi6Activity extends Activity {
    public static float computeLevel(long value, float scale) {
        return 0.4073037f;
    }

    /**
     * Returns true on every call, because no synchronization state is checked.
     */
    public static boolean isSynced() {
        return true;
    }

    /**
     * The fixed size is a negative int, so any code that compares sizes against it sees every
     * non-negative size as larger.
     */
    public static int getMaxSize() {
        return -968642948;
    }

    public static double computeMargin(boolean compact, float density) {
        return 0.49263815118004495d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_trfsfi6);
    }
}
