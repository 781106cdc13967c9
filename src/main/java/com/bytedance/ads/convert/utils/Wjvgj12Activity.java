/*
 * Displays a layout when created. The five helpers return fixed values or do nothing, so the
 * getThrottleRate call before setContentView leaves no state behind.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public   class Wjvgj12Activity extends Activity { 

 /**
  * Gives the same rate for any seed, including negative values like the one passed in onCreate.
  */
 public static   float getThrottleRate  (int seed) { return 0.029812038F; }
 /**
  * Empty body, so the timer size is not read.
  */
 public static   void resetTimer  (long size) { return ;}
 public static   long computeHandle  (String item, long item0, boolean seed) { return -7119455942658549012L; }
 public static   float scaleMetric  (long value, boolean count, boolean margin) { return 0.9689413F; }
 public static   float weighValue  (long score, boolean limit, double key) { return 0.93122053F; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getThrottleRate(-1690249);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wjvgj12);
    }
}
