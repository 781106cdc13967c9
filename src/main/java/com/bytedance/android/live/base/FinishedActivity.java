/*
 * Shows one layout. After setting it, onCreate calls isFinished, which reports false.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class FinishedActivity extends Activity {
    /**
     * Takes no input and has no state, so the answer never changes.
     */
    public static boolean isFinished() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qjobbx25);
        isFinished();
    }
}
