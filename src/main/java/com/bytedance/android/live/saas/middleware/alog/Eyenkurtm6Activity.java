/*
 * Presents one Android screen: onCreate calls clearCache, whose body is empty, and then sets the
 * layout. The remaining static helpers return fixed doubles and ignore their inputs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Eyenkurtm6Activity extends Activity {
    public Eyenkurtm6Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearCache();
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_eyenkurtm6);
    }

    public static void clearCache() {
    }

    public static double getAlpha() {
        return 0.2161494112520168D;
    }

    public static double computeRadius(long time, String label, float scale) {
        return 0.6878742067715553D;
    }

    /**
     * Returns the same value even when min exceeds max or count is zero, because no range check
     * runs.
     */
    public static double computeRatioValue(int count, double min, double max) {
        return 0.38088615485034427D;
    }
}
