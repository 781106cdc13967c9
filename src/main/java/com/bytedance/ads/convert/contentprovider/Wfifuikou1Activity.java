/*
 * Activity that inflates its layout and then builds a key name from fixed numbers, discarding the
 * string returned.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wfifuikou1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wfifuikou1);
        buildKeyName(0.70764333F, 4288066577365741826L, 0.006818896273614539, 0.8571949497086725);
    }

    /**
     * None of the four numeric arguments reach the result, so every call gives the same string.
     */
    public static String buildKeyName(float scale, long baseVal, double adjust, double baseKey) {
        return "abytwwjmwj";
    }
}
