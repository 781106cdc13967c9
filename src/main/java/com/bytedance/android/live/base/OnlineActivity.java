/*
 * Shows one layout. onCreate calls isOnline, which reports true, and then sets the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class OnlineActivity extends Activity {
    /**
     * Takes no input and checks nothing.
     */
    public static boolean isOnline() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isOnline();
        setContentView(R.layout.com_bytedance_android_live_base_activity_viidviwt9);
    }
}
