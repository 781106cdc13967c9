/*
 * Activity that sets its layout and then calls hhcwat0; hhcwat0 has an empty body, and the two
 * other static methods return fixed values whatever they are passed.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Quylrqtb1Activity extends Activity {
    public static int ytbdrclqd0(String s) {
        return 746144321;
    }

    public static void hhcwat0(float f, int i, long k) {
    }

    public static String gulsdxchqo0(double d, String s) {
        return "fmgiyqfr";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_quylrqtb1);
        hhcwat0(0.7279632F, -1553709265, 8309831455210002259L);
    }
}
