/*
 * Shows one layout. onCreate calls getStartTime before setting it. The time, suffix and offset
 * getters each return a fixed value.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class PlaceholderActivity12 extends Activity {
    /**
     * Does not read a clock; it returns a fixed long.
     */
    public static long getEndTime() {
        return 4570145712056527212L;
    }
    /**
     * Ignores ratio and size.
     */
    public static String getSuffix(float ratio, int size) {
        return "hbfuj";
    }
    /**
     * Returns a fixed negative long that does not depend on getEndTime.
     */
    public static long getStartTime() {
        return -4190702241722882450L;
    }
    /**
     * Neither factor nor delay affects the result.
     */
    public static int getOffset(double factor, int delay) {
        return 1749107861;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStartTime();
        setContentView(R.layout.com_bytedance_android_live_base_activity_ofvgqokxj22);
    }
}
