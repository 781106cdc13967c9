/*
 * Activity that runs the empty refreshView before inflating its layout, so that call has no effect
 * on the view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Pauhrbhkr4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refreshView();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pauhrbhkr4);
    }

    public static void refreshView() {}

    public static double getRadius(String text, int width, int height) {
        double result = 0.7954371166129766;
        return result;
    }

    /**
     * The three longs are never added, so no overflow can occur, and the result is a fixed
     * literal.
     */
    public static long getTotal(long first, long second, long third) {
        long result = 150479264802258364L;
        return result;
    }

}
