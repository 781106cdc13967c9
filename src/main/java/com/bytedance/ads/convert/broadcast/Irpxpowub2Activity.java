/*
 * Activity whose onCreate calls vlkqkj0 and then sets its layout; of the five static methods, one
 * does nothing and four return a fixed long or float regardless of input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Irpxpowub2Activity extends Activity {
    public static void ult0(long k) {
    }

    public static long rkuqxtytdk0(boolean b, boolean b2, int i) {
        return 8119496993558020280L;
    }

    public static float vlkqkj0(boolean b, int i) {
        return 0.508571F;
    }

    public static long gnxq0(boolean b, float f, int i) {
        return 8569949050614371203L;
    }

    public static long vsdgvfd0() {
        return 7070314701021382529L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // vlkqkj0 returns the same float for any flag and int.
        vlkqkj0(true, 1319344313);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_irpxpowub2);
    }
}
