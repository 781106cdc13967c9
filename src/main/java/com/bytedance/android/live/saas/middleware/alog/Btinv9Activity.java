/*
 * Presents one Android screen: onCreate sets the layout first and then calls initializeState,
 * whose body is empty. The other static helpers compute nothing from their arguments and return
 * fixed numbers.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Btinv9Activity extends Activity {
    public Btinv9Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_btinv9);
        initializeState();
    }

    public static int computeCount(boolean enabled, int size, double factor) {
        return 1469244322;
    }

    public static int lookupIndex(String name) {
        return 934265585;
    }

    public static double computeWeight(float scale, double base) {
        return 0.7198633689804406D;
    }

    /**
     * The body is empty, so calling this before or after setContentView changes nothing.
     */
    public static void initializeState() {
    }
}
