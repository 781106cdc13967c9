/*
 * Inflates one layout after a call to averageValue whose result is dropped. The five static
 * helpers either do nothing or return a literal, and none reads its parameters or any field.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gimbhm10Activity extends Activity {
    /**
     * Empty body; there is no cache state here to clear.
     */
    public static void clearCache() {
    }

    /**
     * Returns a constant double; delay and limit are not combined with salt or ratio.
     */
    public static double averageValue(String salt, float delay, double limit, long ratio) {
        return 0.545049406163528;
    }

    public static long deriveSum(double factor, String entry, String id, double size) {
        return 8959394748291515287l;
    }

    /**
     * Gives the same long for any rule, including null.
     */
    public static long lookupTime(String rule) {
        return -5072782245117640071l;
    }

    public static float readPriority(boolean enabled, long factor) {
        return 0.798139f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue("pfshdiyamh", 0.98549706f, 0.42174609715732214, -7236616944168231550l);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gimbhm10);
    }
}
