/*
 * Presents one Android screen: onCreate only runs the base lifecycle and sets the layout. Of the
 * static helpers, isAllowed returns true for any name and score, flushBuffer does nothing, and
 * buildFooter returns one string for every index.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lbxmrfhi0Activity extends Activity {
    public Lbxmrfhi0Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lbxmrfhi0);
    }

    public static boolean isAllowed(String name, double score) {
        return true;
    }

    public static void flushBuffer(int size, float scale, int count, long time) {
    }

    public static String buildFooter(int index) {
        return "cikjrf";
    }
}
