/*
 * Shows one layout. onCreate passes a fixed string to applyTag, whose body is empty, and then sets
 * the layout. The other helpers return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class TagActivity extends Activity {
    /**
     * Changes no state for any arg.
     */
    public static void applyTag(String arg) {
        // do nothing
    }
    /**
     * Ignores all four arguments.
     */
    public static int getPriority(float step, int id, double active, long level) {
        return 470075839;
    }
    /**
     * Returns false for every input.
     */
    public static boolean isEnabled(long arg, int val, double option) {
        return false;
    }
    /**
     * Parameter and flag do not affect the string.
     */
    public static String getDescription(float parameter, double flag) {
        return "djrgfn";
    }
    /**
     * None of x, y, z or u is read.
     */
    public static String getLabel(boolean x, int y, long z, String u) {
        return "honovhu";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyTag("tujrkaw");
        setContentView(R.layout.com_bytedance_android_live_base_activity_jlkulc5);
    }
}
