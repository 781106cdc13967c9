/*
 * Sets one layout when the activity is created. Each static method returns a constant whatever
 * values it is passed, and the class holds no fields.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public   class Chgned3Activity extends Activity { 

 public static   double estimateValue  (double scale, boolean level, int window) { return 0.8096268811592265; }
 /**
  * Yields false for every combination of threshold, score, window and weight.
  */
 public static   boolean isInRange  (double threshold, double score, int window, float weight) { return false; }
 public static   float adjustGain  (boolean level) { return 0.6085723F; }
 public static   float getOffsetRatio  () { return 0.24966449F; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Returns the same float whether level is true or false, so the call does not affect the
        // layout inflated next.
        adjustGain(true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_chgned3);
    }
}
