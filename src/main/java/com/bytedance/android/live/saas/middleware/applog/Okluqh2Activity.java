/*
 * Calls pwfc0 and discards its constant long, then inflates the layout. cnbyqgsaq0, egidg0 and
 * woj0 also return fixed values and read none of their parameters, so null channel, key or prefix
 * strings produce the same results as any other.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Okluqh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pwfc0();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_okluqh2);
    }

    public static long cnbyqgsaq0(String channel, float drift) {
        return -2636996276441262265L;
    }

    public static long pwfc0() {
        return 4529104675819888831L;
    }

    public static int egidg0(String key, boolean flag, boolean diag) {
        return -2070626539;
    }

    /**
     * Neither force, threshold nor prefix changes the returned string.
     */
    public static String woj0(boolean force, double threshold, String prefix) {
        return "ljwytc";
    }
}
