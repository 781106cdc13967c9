/*
 * Activity that inflates its layout and then calls getSeed, discarding the long it returns. The
 * other static getters each return a literal directly.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kmaep6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kmaep6);
        getSeed(0.35681576F, -7128761707911038809L, 762437177, "deae");
    }

    public static float getAngle(boolean flag) {
        return 0.42607534F;
    }

    public static double getLimit() {
        return 0.2681904245293554;
    }

    public static String getHint() {
        return "qonegnwfsh";
    }

    /**
     * amount, id, index and text are ignored, so the seed is identical on every call.
     */
    public static long getSeed(float amount, long id, int index, String text) {
        long result = -6309700432444252790L;
        return result;
    }

}
