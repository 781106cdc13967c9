/*
 * Shows one layout. onCreate calls none of the static helpers; each returns a fixed value or does
 * nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class OpacityActivity extends Activity {
    /**
     * Ignores base.
     */
    public static int getOrder(long base) {
        return 1764992579;
    }
    /**
     * Returns true for any ratio.
     */
    public static boolean isExpanded(float ratio) {
        return true;
    }
    /**
     * Every combination of arguments gives true.
     */
    public static boolean isVisible(long index, double factor, int delay, double bias) {
        return true;
    }
    /**
     * Returns at once without reading base.
     */
    public static void resetDelay(float base) {
        return;
    }
    /**
     * Scale, base and offset do not affect the result.
     */
    public static float getOpacity(float scale, String base, long offset) {
        return 0.5001426F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_liaxdf0);
    }
}
