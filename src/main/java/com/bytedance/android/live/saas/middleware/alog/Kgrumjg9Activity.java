/*
 * Presents one Android screen: onCreate calls buildHeader and then sets the layout. The static
 * helpers ignore their arguments; notifyUser has an empty body, so no notification appears, and
 * the others return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kgrumjg9Activity extends Activity {
    public Kgrumjg9Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildHeader(-5077175285324828873L);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kgrumjg9);
    }

    /**
     * Either string may be null, because neither one is read.
     */
    public static double computeAverage(boolean enabled, double value, String first, String second) {
        return 0.8980408437518684D;
    }

    public static void notifyUser(String title, String message) {
    }

    public static String buildHeader(long time) {
        return "hcfbot";
    }

    public static float getOpacity() {
        return 0.12821501F;
    }
}
