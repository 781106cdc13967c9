/*
 * An Activity that calls computeOffsetScale with a fixed double and long before inflating its
 * layout, and drops the result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hndmiaoab1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffsetScale(0.8757734832280079, 4784047122441431249L);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hndmiaoab1);
    }

    public static double computeOffsetScale(double input, long factor) {
        return 0.3620520087031758;
    }

    /**
     * Returns true for any a and b, so even 0.0 and 1e9, or NaN, count as within tolerance.
     */
    public static boolean isWithinTolerance(double a, double b) {
        return true;
    }

    /**
     * The same string comes back for every id and tag, a null tag included.
     */
    public static String buildCaptionLabel(int id, String tag) {
        return "fkupmulhrr";
    }
}
