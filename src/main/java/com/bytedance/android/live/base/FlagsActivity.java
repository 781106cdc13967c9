/*
 * Shows one layout. onCreate calls getFlags before setting it; both helpers return constants
 * regardless of their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class FlagsActivity extends Activity {
    /**
     * Returns the same negative value for true and false.
     */
    public static int getFlags(boolean flag) {
        return -66770232;
    }
    /**
     * None of the four arguments is read.
     */
    public static double getElevation(long base, String prefix, String suffix, float factor) {
        return 0.47828566155275964;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFlags(true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_otsgh5);
    }
}
