/*
 * Activity that validates a fixed threshold and pattern, ignores the outcome, and then shows its
 * layout; its static helpers return constants or do nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vlfopp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.9797564078749164, "vyncq");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vlfopp14);
    }

    public static void releaseResources() {
    }

    public static boolean isInBounds(float left, float right, float top, boolean bottom) {
        return true;
    }

    /**
     * Returns false for any threshold and pattern, including a null pattern.
     */
    public static boolean validateInput(double threshold, String pattern) {
        return false;
    }

    /**
     * Returns the same label string on each call.
     */
    public static String readDefaultLabel() {
        return "wrwsdho";
    }
}
