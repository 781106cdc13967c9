/*
 * Activity that calls buildUrl and then inflates its layout; each of its three helpers either
 * returns a constant or does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ywdmpw0Activity extends Activity {
    public static float getDensity(double dpi) {
        return 0.8794443f;
    }

    /**
     * No URL is assembled from path, scale, version or timestamp; the same short string comes back
     * for any arguments.
     */
    public static String buildUrl(String path, float scale, double version, long timestamp) {
        return "hailjxtav";
    }

    /**
     * The body is empty, so neither visibility nor alpha is changed.
     */
    public static void setVisible(float alpha, boolean visible) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUrl("lbinnlqh",0.43925112f,0.4079600836235342d,7386032752461168460L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ywdmpw0);
    }
}
