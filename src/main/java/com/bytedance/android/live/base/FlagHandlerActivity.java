/*
 * Shows one layout. onCreate passes false to handleFlag, whose body is empty, and then sets the
 * layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class FlagHandlerActivity extends Activity {
    /**
     * Both true and false lead to the same outcome: nothing happens.
     */
    public static void handleFlag(boolean flag) {
        // do nothing
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        handleFlag(false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jvmbdvor21);
    }
}
