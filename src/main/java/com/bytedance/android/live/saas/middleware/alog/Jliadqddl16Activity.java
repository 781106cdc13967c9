/*
 * Presents one Android screen: onCreate calls buildCode with fixed values, discards the string it
 * returns, and then sets the layout. getScale, buildCode and computeLimit each return a constant
 * and keep no state, so the order of calls never matters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jliadqddl16Activity extends Activity {
    public Jliadqddl16Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCode(0.8293664152218484D, 1974612757951307552L, 0.944511143037407D);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jliadqddl16);
    }

    public static float getScale() {
        return 0.72442496F;
    }

    public static String buildCode(double value, long time, double weight) {
        return "hbiyq";
    }

    public static double computeLimit(int count, boolean enabled, float scale) {
        return 0.8439328390309885D;
    }
}
