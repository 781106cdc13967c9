/*
 * Activity that sets its layout and then calls checkDoubleLongMatch, which reports true for any
 * double and long, so no comparison between its two arguments takes place.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lxmdyaqfn26Activity extends Activity {
    public static boolean checkDoubleLongMatch(double a, long f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lxmdyaqfn26);
        checkDoubleLongMatch(0.0011630062996721424d, -8871210845948884526L);
    }
}
