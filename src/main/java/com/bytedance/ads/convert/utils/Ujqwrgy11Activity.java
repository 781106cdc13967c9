/*
 * Inflates one layout when created and then calls computeChecksum, whose result is a fixed double.
 * Every static helper here ignores its parameters, and none reads or writes shared state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public   class Ujqwrgy11Activity extends Activity { 

 /**
  * The value does not depend on slot, offset, window or weight, so two different inputs give equal
  * checksums.
  */
 public static   double computeChecksum  (long slot, long offset, String window, int weight) { return 0.09547191469339944; }
 public static   boolean isAvailable  () { return true; }
 public static   double estimateLatency  (long value, int window, long quality) { return 0.8850230171790809; }
 public static   float blendValues  (float offset, double token, float floorVal) { return 0.57417625F; }
 /**
  * Empty body, so nothing is flushed for any input or factor.
  */
 public static   void flushBuffer  (long input, int factor) { return ;}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ujqwrgy11);
        computeChecksum(3072690791644447057L, -2034013829043786427L, "cdqfnk", -2122500013);
    }
}
