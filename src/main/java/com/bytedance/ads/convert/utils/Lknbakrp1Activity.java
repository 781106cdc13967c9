/*
 * Shows a layout when created. calcPenalty, the only helper, returns a fixed double whatever
 * source and input are, so calling it before setContentView leaves no state behind.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public   class Lknbakrp1Activity extends Activity { 

 /**
  * A null source is accepted, since it is never dereferenced.
  */
 public static   double calcPenalty  (String source, double input) { return 0.49753551615191305; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        calcPenalty("uds", 0.6982560496782045);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lknbakrp1);
    }
}
