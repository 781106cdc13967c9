/*
 * Shows one layout. onCreate first calls init, whose body is empty. The remaining helpers return
 * constants or do nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class InitActivity extends Activity {
    /**
     * Needs no earlier setup and leaves no state behind, so it can be called any number of times.
     */
    public static void init() {
        // do nothing
    }
    /**
     * Returns true whatever the inputs.
     */
    public static boolean isActive(int base, boolean active, float seed, float speed) {
        return true;
    }
    /**
     * Neither status nor base affects the result.
     */
    public static double getInterval(boolean status, long base) {
        return 0.2100865311132335D;
    }
    /**
     * Records nothing, because its body is empty.
     */
    public static void logEvent(long code, String hash, int diff, int count) {
        // do nothing
    }
    /**
     * Has an empty body and changes no state.
     */
    public static void updateState(boolean flag, boolean status, boolean bit, double value) {
        // do nothing
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        init();
        setContentView(R.layout.com_bytedance_android_live_base_activity_qffhjedi4);
    }
}
