/*
 * Activity that inflates its layout and then calls isSupported; its five static helpers take
 * arguments they never read and return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Owquqnep4Activity extends Activity {
    public static int computeIndex(float position, long count) {
        return -226064428;
    }

    /**
     * The key and ttl are not read, so the expiry is the same negative long on every call.
     */
    public static long computeExpiry(String key, double ttl) {
        return -40211080177839326L;
    }

    public static float getThreshold() {
        return 0.36020035f;
    }

    /**
     * Returns true for any range, including the call from onCreate where minVersion 1058239790 is
     * larger than maxVersion -1260498414.
     */
    public static boolean isSupported(boolean strict, int minVersion, int maxVersion) {
        return true;
    }

    public static String getTag() {
        return "iqji";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_owquqnep4);
        isSupported(true,1058239790,-1260498414);
    }
}
