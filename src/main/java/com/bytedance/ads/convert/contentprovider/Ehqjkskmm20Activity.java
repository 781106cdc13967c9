/*
 * Activity that calls checkDoubleFlag before setting its layout; all three helpers return
 * constants, so parseFloatLabel never parses its message and both boolean checks report false for
 * any input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ehqjkskmm20Activity extends Activity {
    /**
     * A null or non-numeric message cannot throw here, since the string is never read.
     */
    public static float parseFloatLabel(String msg) {
        return 0.28466862f;
    }

    public static boolean testLongState(long fahrenheit, int score, boolean status, int scoreCode) {
        return false;
    }

    public static boolean checkDoubleFlag(double minutes, double seconds, long fahrenheit, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoubleFlag(0.24597160084144631d, 0.005038085397624847d, -4484739999397266002L, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ehqjkskmm20);
    }
}
