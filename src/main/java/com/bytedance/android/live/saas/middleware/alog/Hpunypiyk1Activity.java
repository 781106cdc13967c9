/*
 * Presents one Android screen: onCreate calls updateBounds, which is empty, and then sets the
 * layout. The other static helpers return constants without reading their parameters, so
 * getStartTime and getEndTime give fixed values that do not depend on each other.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hpunypiyk1Activity extends Activity {
    public Hpunypiyk1Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateBounds(0.58783776F, 388836329, -962581362610945101L);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hpunypiyk1);
    }

    public static String buildSuffix(float width, float height, String label) {
        return "gvavrpclb";
    }

    public static long getStartTime(float width, float height, boolean enabled, float scale) {
        return 8528411789381368008L;
    }

    public static double getRatio() {
        return 0.7338491147180939D;
    }

    /**
     * The body is empty, so calling this before setContentView touches no views.
     */
    public static void updateBounds(float scale, int count, long time) {
    }

    public static long getEndTime(float scale, String label) {
        return -7682488146725649017L;
    }
}
