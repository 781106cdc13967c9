/*
 * Sets a single layout when created. The static helpers return constants for any inputs, so the
 * formatRecord call in onCreate changes nothing before the layout is inflated.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public   class Kodxec4Activity extends Activity { 

 public static   String formatRecord  (long item, long value0, double value) { return "epxdhlhh"; }
 public static   float sumWindow  (int level, long slot, long ratio) { return 0.9514403F; }
 /**
  * Returns the same negative long on every call.
  */
 public static   long getBaseOffset  () { return -4452732546716136357L; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        formatRecord(4888983419779278953L, -4925646584773744768L, 0.023303877931919903);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kodxec4);
    }
}
