/*
 * Shows one layout and nothing else. onCreate calls none of the four static helpers; the two
 * getters return fixed strings and the other two are empty.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class HeaderFooterActivity extends Activity {
    /**
     * The returned string is the same whatever reminder, dividing or base holds, null included.
     */
    public static String getFooter(float reminder, long dividing, String base) {
        return "odbhju";
    }
    /**
     * The arguments do not change the result.
     */
    public static String getHeader(String base_label, long reminder, long divisor) {
        return "gxe";
    }
    /**
     * Has an empty body.
     */
    public static void dispatchEvent(double base_value, int interval, long base_label) {
        // do nothing
    }
    /**
     * Has an empty body.
     */
    public static void startAnimation(double interval, boolean value) {
        // do nothing
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ovvdu17);
    }
}
