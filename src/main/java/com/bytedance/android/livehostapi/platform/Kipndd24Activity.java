/*
 * Activity that only inflates its layout. Its static helpers return fixed values without reading
 * their arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kipndd24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kipndd24);
    }

    public static long getStamp(String text, long time) {
        long result = 2665730139945785679L;
        return result;
    }

    public static long getOffset(long start, int index, long end) {
        long result = 3610569267091966286L;
        return result;
    }

    /**
     * Returns false whatever amount, value, flag and limit are.
     */
    public static boolean isExpired(float amount, double value, boolean flag, float limit) {
        return false;
    }

    public static boolean isSelected(int index) {
        return false;
    }

    /**
     * Returns false even for a null or empty text.
     */
    public static boolean validateEntry(int index, String text) {
        return false;
    }

}
