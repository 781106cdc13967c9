/*
 * Calls joinNames with two literal strings, ignores the result, and then inflates its layout.
 * Every helper either returns a constant or does nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qhuuj3Activity extends Activity {
    public static float scoreEntry(int value, String key) {
        return 0.8257421f;
    }

    public static double readScale() {
        return 0.12497353098304498;
    }

    public static float computeRate(long salt) {
        return 0.7697261f;
    }

    /**
     * Does not concatenate key and value; the same string comes back for any pair, including
     * nulls.
     */
    public static String joinNames(String key, String value) {
        return "mkuiotvowf";
    }

    /**
     * Empty body, so no flag is stored.
     */
    public static void setFlag(boolean valid) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("kcpmyg", "qaixqfkols");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qhuuj3);
    }
}
