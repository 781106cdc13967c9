/*
 * Shows one fixed layout. Each static helper here ignores its arguments and returns a constant or
 * does nothing. onCreate sets the layout first and then calls getAlphaLevel.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class AlphaLevelActivity extends Activity {
    /**
     * Returns false for every flag and index.
     */
    public static boolean isDisabled(boolean flag, int index) {
        return false;
    }
    public static long getBaseId(boolean flag, boolean checksum) {
        return 6270917667173462786L;
    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reportResult(float ratio, long base, int id, long operand) {
        // no operation
    }

    public static float getAlphaLevel(boolean flag, int id) {
        return 0.60001236f;
    }

    public static double getDuration(boolean flag, int id) {
        return 0.9360988501351051;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to be called, or the activity fails at launch.
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_sdsyjaguj18);
        getAlphaLevel(false, -618920302);
    }
}
