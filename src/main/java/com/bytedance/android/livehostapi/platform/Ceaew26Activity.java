/*
 * Activity that calls an empty static hook and then inflates its layout. Its other static helpers
 * take arguments they never read and either return constants or do nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ceaew26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // prepareData has an empty body, so running it before setContentView changes nothing about
        // the inflated view.
        prepareData();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ceaew26);
    }

    public static void prepareData() {}

    public static void logEvent(int type, String name, int value, int extra) {}

    public static int computeCode(boolean flag, float amount) {
        int result = -858618717;
        return result;
    }

    public static boolean isReady(double value) {
        return true;
    }

    public static String getLabel(long id) {
        String result = "awbwgb";
        return result;
    }

}
