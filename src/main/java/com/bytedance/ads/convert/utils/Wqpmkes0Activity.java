/*
 * Shows its layout when created after calling loadConfigId, which returns one fixed long for any
 * input string and flag and loads nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public   class Wqpmkes0Activity extends Activity { 

 public static   long loadConfigId  (String input, boolean hash) { return 9032900389034924282L; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        // Base activity setup has to come before the content view is set.
        super.onCreate(icicle);
        loadConfigId("wptwn", false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wqpmkes0);
    }
}
