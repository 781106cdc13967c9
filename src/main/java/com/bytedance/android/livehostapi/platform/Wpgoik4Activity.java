/*
 * Activity that calls setScale, whose body is empty, before inflating its layout. Its other static
 * members return literals or do nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wpgoik4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setScale(0.9861553F, 0.45241165F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wpgoik4);
    }

    public static String getDisplayName(boolean flag, boolean enabled, String first, String second) {
        String result = "vqfeuqhesx";
        return result;
    }

    public static void applyOffset(float amount, int index, String text) {}

    /**
     * Returns true for any amount and text, null included.
     */
    public static boolean isSupported(float amount, String text) {
        return true;
    }

    public static void bindHeader(int index, String text) {}

    /**
     * x and y are not applied to any view, so the activity's scale is unaffected.
     */
    public static void setScale(float x, float y) {}

}
