/*
 * Calls formatTag, drops its result, then inflates its layout. Every static helper returns a
 * literal that does not depend on its inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vapum4Activity extends Activity {
    /**
     * Returns the same string for any combination of arguments, including a null prefix, since
     * none is read.
     */
    public static String formatTag(boolean isValid, int length, String prefix, int value) {
        return "ldb";
    }

    public static boolean isReady() {
        return false;
    }

    public static float measureText(String text, float size) {
        return 0.8289757f;
    }

    public static long nextStamp(boolean reset) {
        return -1920339770357837208l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded and the call touches no state, so moving it after
        // setContentView changes nothing.
        formatTag(false, 718861091, "rwnboguxfj", 1818950920);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vapum4);
    }
}
