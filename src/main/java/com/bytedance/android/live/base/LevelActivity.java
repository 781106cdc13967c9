/*
 * Shows one layout. onCreate calls setLevel, which stores nothing, and then sets the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class LevelActivity extends Activity {
    /**
     * Its body is empty, so the base and level values are not kept.
     */
    public static void setLevel(float base, int level) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run after super.onCreate, which Android requires to be called first.
        setLevel(0.4796973F, 80586461);
        setContentView(R.layout.com_bytedance_android_live_base_activity_vvhglywv20);
    }
}
