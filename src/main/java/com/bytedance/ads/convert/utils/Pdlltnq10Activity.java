/*
 * Inflates its layout when created. The boolean helpers always report true and the void helpers
 * have empty bodies, so none of them track or gate anything.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public   class Pdlltnq10Activity extends Activity { 

 /**
  * Returns true even when level is false, so the check in onCreate cannot stop the layout from
  * being set.
  */
 public static   boolean isAllowed  (boolean level) { return true; }
 public static   float measureQuality  (String window, int bytesBuffer, int delay) { return 0.22215247F; }
 public static   void trackMetric  (double index, long threshold, double latency) { return ;}
 public static   boolean isActive  () { return true; }
 /**
  * Every argument, including a null ratio, is ignored.
  */
 public static   void logEvent  (long floorVal, String ratio, int seed, int limit) { return ;}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isAllowed(true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pdlltnq10);
    }
}
