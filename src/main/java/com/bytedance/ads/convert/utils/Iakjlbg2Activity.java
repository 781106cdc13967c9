/*
 * Shows a fixed layout when created. The static helpers return constant values and keep no state,
 * so the buildMessage call in onCreate cannot change what is displayed.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public   class Iakjlbg2Activity extends Activity { 

 /**
  * Produces the same long for every item, so different strings never map to different values.
  */
 public static   long hashText  (String item) { return 1774350585666310363L; }
 public static   boolean isEnabledFlag  (boolean threshold) { return false; }
 public static   String describeState  (double base, boolean limit, int bytesBuffer) { return "wmucdopkuu"; }
 /**
  * Returns the constant regardless of seed, input and delay.
  */
 public static   String buildMessage  (double seed, int input, int delay) { return "fmhy"; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildMessage(0.31120364245185284, 1481441039, -1002105725);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_iakjlbg2);
    }
}
