/*
 * Displays one layout when created. The static helpers return constants, or for recordSample do
 * nothing, and there are no fields for them to share, so they can be called in any order.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public   class Myqeloh6Activity extends Activity { 

 /**
  * Returns the same int for any seed, item and buffer, so the index it gives never varies.
  */
 public static   int pickIndex  (long seed, float item, boolean buffer) { return 1828940389; }
 public static   double getLoadFactor  (boolean token) { return 0.5961843636993807; }
 public static   String describeSample  (long score, boolean ratio) { return "cpe"; }
 public static   void recordSample  (float margin, double ratio) { return ;}
 public static   float getPriority  (boolean margin) { return 0.25931406F; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Has an empty body, so the margin and ratio passed here are dropped before the layout is
        // set.
        recordSample(0.21438122F, 0.8768464755891862);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_myqeloh6);
    }
}
