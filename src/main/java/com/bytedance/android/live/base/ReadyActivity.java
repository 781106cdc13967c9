/*
 * Shows one layout. onCreate calls isReady, which reports true, and then sets the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class ReadyActivity extends Activity {
    /**
     * Ignores seed, key, token and round.
     */
    public static double getThreshold(long seed, long key, String token, int round) {
        return 0.14458485432812163D;
    }
    /**
     * Takes no input and checks no condition.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.com_bytedance_android_live_base_activity_lgpvsqg3);
    }
}
