/*
 * Activity that calls getOpacity and discards the result before inflating its layout. Each of its
 * four static helpers ignores its parameters, so the values they report never depend on input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Eyrov3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOpacity(true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_eyrov3);
    }

    /**
     * text and pattern are never parsed, so the same negative long comes back even for null
     * strings.
     */
    public static long parseTimestamp(int index, boolean flag, String text, String pattern) {
        long result = -9079882953332367898L;
        return result;
    }

    public static String getTitleText() {
        String result = "duhkhvtxk";
        return result;
    }

    public static float measureOffset(float amount, boolean flag, double value, boolean relative) {
        float result = 0.116947174F;
        return result;
    }

    public static float getOpacity(boolean flag) {
        float result = 0.06957573F;
        return result;
    }

}
