/*
 * Shows one layout. onCreate calls getCountLimit first, which returns a fixed negative int for any
 * input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class CountLimitActivity extends Activity {

    /**
     * The result does not depend on status, name or level.
     */
    public static int getCountLimit(boolean status, String name, int level) {
        return -207592107;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCountLimit(true, "aenaijdes", 1570378044);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jthsntcb2);
    }
}
