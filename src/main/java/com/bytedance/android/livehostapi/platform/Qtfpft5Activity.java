/*
 * Activity that calls getNonce, discards the long, and inflates its layout. Its other static
 * members return false or do nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qtfpft5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getNonce(0.6322931495426661);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qtfpft5);
    }

    /**
     * value has no effect, and every call returns the identical long.
     */
    public static long getNonce(double value) {
        long result = -7898643895841897924L;
        return result;
    }

    public static boolean isDirty() {
        return false;
    }

    public static void resetState() {}

}
