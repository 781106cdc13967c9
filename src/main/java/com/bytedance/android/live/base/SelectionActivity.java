/*
 * Shows one layout. onCreate calls neither static helper.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class SelectionActivity extends Activity {
    /**
     * Returns false for every input.
     */
    public static boolean isSelected(double factor, long max, int min, double offset) {
        return false;
    }
    /**
     * Returns at once without reading its arguments.
     */
    public static void applyLayout(float ratio, int start, boolean state, int end) {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_rchlkdm3);
    }
}
