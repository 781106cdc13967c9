/*
 * Displays a single layout when the activity is created. The static methods return fixed values or
 * do nothing, whatever arguments they get, so they keep no state between calls.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public   class Bjvrlw7Activity extends Activity { 

 public static   void updateState  (long limit, boolean weight) { return ;}
 public static   boolean checkThreshold  (float scale, boolean threshold) { return false; }
 public static   boolean isReady  () { return true; }
 /**
  * Ignores ratio, so every call, including the one in onCreate with 0.0858..., yields the same
  * double.
  */
 public static   double applyRatio  (double ratio) { return 0.020056723142251376; }
 public static   double measureDelay  (long seed) { return 0.6049641637115799; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        // Must come first so the framework's own activity setup runs before the layout is
        // inflated.
        super.onCreate(icicle);
        applyRatio(0.08584592915032319);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bjvrlw7);
    }
}
