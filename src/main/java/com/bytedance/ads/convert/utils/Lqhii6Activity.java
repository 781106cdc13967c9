/*
 * Inflates its layout and then calls logSnapshot, whose body is empty, so nothing is recorded or
 * changed after the screen content is set.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public   class Lqhii6Activity extends Activity { 

 /**
  * All four arguments are ignored and the method returns at once.
  */
 public static   void logSnapshot  (int offset, long window, float buffer, double target) { return ;}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lqhii6);
        logSnapshot(-1955921774, -629044667795300321L, 0.9438049F, 0.14662008389372727);
    }
}
