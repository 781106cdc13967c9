/*
 * Presents one Android screen: onCreate sets the layout and then calls applyStyle, whose empty
 * body changes no view. getWidth and getHeight return constants and ignore every argument.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kdojyoli6Activity extends Activity {
    public Kdojyoli6Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kdojyoli6);
        applyStyle(0.45143397319667333D, 0.11119876407716378D, 0.95920116F, 1518248321);
    }

    public static float getWidth(double scale, boolean enabled, double offset) {
        return 0.11934018F;
    }

    /**
     * Accepts a scale, an offset, an alpha and a count but reads none of them.
     */
    public static void applyStyle(double scale, double offset, float alpha, int count) {
    }

    public static double getHeight() {
        return 0.6705291799677052D;
    }
}
