/*
 * Activity that, when created, calls a static helper and then shows its layout; the helper returns
 * one fixed string whatever its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cfxrpti2Activity extends Activity {
    public static String xcdps0(long k, boolean b) {
        return "jvvjtdr";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        xcdps0(-7555811963540414753L, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cfxrpti2);
    }
}
