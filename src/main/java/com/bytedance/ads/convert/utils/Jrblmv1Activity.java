/*
 * Displays its layout when created after calling readVersion, which returns a constant float and
 * reads neither its argument nor any state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public   class Jrblmv1Activity extends Activity { 

 /**
  * Any source, null included, gives the same result.
  */
 public static   float readVersion  (String source) { return 0.82141167F; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readVersion("dkdjrrp");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jrblmv1);
    }
}
