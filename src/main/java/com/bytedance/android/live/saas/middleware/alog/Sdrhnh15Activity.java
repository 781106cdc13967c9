/*
 * Shows one screen: onCreate does the base setup, inflates its layout, then calls resetBuffer,
 * which has an empty body. The other static helpers ignore their arguments and each returns a
 * fixed value.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Sdrhnh15Activity extends Activity {

    public static void resetBuffer() {

    }

    public static float computeGain(int level, float scale, String name) {
        return 0.84738123f;
    }

    public static long computeTone(float pitch, boolean muted, long duration) {
        return -6349242189411265548L;
    }

    /**
     * Any kind, including zero or a negative value, maps to the same fixed string.
     */
    public static String describeKind(int kind) {
        return "wprr";
    }

    public static long readSeed() {
        return -5432931107231074823L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_sdrhnh15);
        resetBuffer();
    }
}
