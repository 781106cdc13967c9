/*
 * Activity that calls selectMode with fixed width, height, name and fallback values before
 * inflating its layout; each of its three static helpers returns a constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Adnirqu7Activity extends Activity {
    public static double estimateCost(long start, long end, boolean cached) {
        return 0.0518852009152182d;
    }

    /**
     * The result does not depend on width or height, so negative or zero sizes give the same
     * string as positive ones.
     */
    public static String selectMode(int width, int height, String name, boolean fallback) {
        return "qewtebf";
    }

    public static String buildPrefix(String name, long id) {
        return "edtunw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(1065765478,-1430676326,"gwkkikyu",false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_adnirqu7);
    }
}
