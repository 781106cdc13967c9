/*
 * Activity that calls getLabelText, discards the string, and inflates its layout. Two of its
 * static helpers have empty bodies and two return literals.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Osrbk19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabelText(-435964442, 0.19466549F, 0.56573343F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_osrbk19);
    }

    public static String getLabelText(int index, float x, float y) {
        String result = "xqqr";
        return result;
    }

    /**
     * Empty body: no cache is touched and key is not read, so null is accepted.
     */
    public static void clearCache(int index, String key) {}

    public static int getPosition(double value, String text) {
        int result = 287835963;
        return result;
    }

    public static void resetCounters(int first, int second) {}

}
