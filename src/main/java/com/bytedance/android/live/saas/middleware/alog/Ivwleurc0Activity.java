/*
 * Presents one Android screen: onCreate calls getCode and then sets the layout. The five static
 * helpers share no state; logEvent records nothing, and the rest return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ivwleurc0Activity extends Activity {
    public Ivwleurc0Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCode(3106572549947475952L, false);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ivwleurc0);
    }

    public static void logEvent(int code, String name, double value, boolean enabled) {
    }

    public static boolean isReady() {
        return true;
    }

    public static int getCode(long time, boolean enabled) {
        return 47059882;
    }

    public static String buildKey(int index, long time, float scale) {
        return "uwqxip";
    }

    /**
     * Returns false for every input, including null and empty strings, because the text is never
     * read.
     */
    public static boolean isBlank(String text) {
        return false;
    }
}
