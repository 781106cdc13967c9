/*
 * Inflates its layout when created after calling resolveWindow. The helpers return fixed longs, or
 * for applyOffset do nothing, so no state passes between them.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public   class Yheeap7Activity extends Activity { 

 public static   long resolveWindow  (long bytesBuffer, int buffer, float input, String target) { return -7806317849369556388L; }
 /**
  * Quality, slot and base are never read, so a null base gives the same deadline.
  */
 public static   long computeDeadline  (double quality, int slot, String base) { return -4511205135556359665L; }
 public static   void applyOffset  (float threshold, float ratio) { return ;}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        // Must run before setContentView so the base activity is set up first.
        super.onCreate(icicle);
        resolveWindow(1146561021456122422L, 1016117769, 0.8725383F, "vtcfihf");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_yheeap7);
    }
}
