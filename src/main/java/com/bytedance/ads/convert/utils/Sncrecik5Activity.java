/*
 * Sets its layout when created and then calls checkConnection, which reports true for any
 * arguments without touching the network or any state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public   class Sncrecik5Activity extends Activity { 

 public static   boolean checkConnection  (String buffer, boolean size, int token, int offset) { return true; }
 /**
  * Always returns false, so it never reports offline, matching checkConnection, which always
  * reports true.
  */
 public static   boolean isOffline  () { return false; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_sncrecik5);
        checkConnection("jwrqy", true, -1176255968, -1459761626);
    }
}
