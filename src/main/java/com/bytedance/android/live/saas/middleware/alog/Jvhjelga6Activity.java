/*
 * Presents one Android screen; onCreate calls computeHash and then sets the layout. No helper
 * reads its arguments: computeHash returns one int for any name or seed, and parseIndex returns
 * one int for any text, including null.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jvhjelga6Activity extends Activity {
    public Jvhjelga6Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash(2689624787457293026L, "jmejuppta", -1592753513236435702L, 1507516416);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jvhjelga6);
    }

    public static int computeHash(long time, String name, long seed, int count) {
        return -1708652914;
    }

    public static int parseIndex(String text) {
        return -1021526024;
    }

    /**
     * Empty body: this returns at once without pausing the calling thread.
     */
    public static void sleepFor(long millis) {
    }

    public static long buildToken(double weight, int count, boolean enabled, String label) {
        return 5689457041758278809L;
    }
}
