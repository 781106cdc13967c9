/*
 * Calls scaleTime with a literal id, discards the result, then inflates the layout. resetState has
 * an empty body.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ymteyvpu18Activity extends Activity {
    public static void resetState() {
    }

    /**
     * Returns a fixed double whatever id is passed.
     */
    public static double scaleTime(long id) {
        return 0.3829395913173165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(3911758165014783491l);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ymteyvpu18);
    }
}
