/*
 * Activity that calls ravuve0, which returns a fixed string, and then sets its layout; khwkxm0
 * returns a constant double for any int.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tferkoufp3Activity extends Activity {
    public static double khwkxm0(int i) {
        return 0.6483175500632582D;
    }

    public static String ravuve0() {
        return "hptvr";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ravuve0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tferkoufp3);
    }
}
