/*
 * Shows a fixed layout when created. deriveToken and the other helpers return constants without
 * reading their arguments or any shared state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public   class Qodtsej4Activity extends Activity { 

 public static   String describeRange  (double base, boolean window) { return "jhxasqw"; }
 /**
  * The same negative long comes back for every limit, base and buffer, so no token depends on its
  * input.
  */
 public static   long deriveToken  (double limit, String base, long buffer) { return -1685179966325348104L; }
 public static   int getMaxRetries  () { return 1258882546; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        // Runs the framework's setup before anything else.
        super.onCreate(icicle);
        deriveToken(0.23036936853886325, "rhcxjqjr", 2520745672312093993L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qodtsej4);
    }
}
