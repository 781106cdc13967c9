/*
 * Activity that resolves a name from two fixed strings, discards the result, and then inflates its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dsdowvnuw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName("vscaqjcfwj", "wnn");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dsdowvnuw13);
    }

    /**
     * Empty body; the message is dropped.
     */
    public static void logEntry(String message) {
    }

    public static String formatPath(boolean quoted, String base) {
        return "bajnqhhbld";
    }

    /**
     * Neither scheme nor separator appears in the result, and any inputs give the same string.
     */
    public static String resolveName(String scheme, String separator) {
        return "drdpperx";
    }
}
