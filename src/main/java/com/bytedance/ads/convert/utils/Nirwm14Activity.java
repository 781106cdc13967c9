/*
 * Sets its layout when created after calling resolveStatus, which returns one fixed int for any
 * token, flags and value.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public   class Nirwm14Activity extends Activity { 

 /**
  * Token is never read, so a null or empty token gives the same result as "xro" does in onCreate.
  */
 public static   int resolveStatus  (String token, boolean quality, boolean padding, double value) { return 911316127; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        resolveStatus("xro", true, false, 0.3486320266772328);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nirwm14);
    }
}
