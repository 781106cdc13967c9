/*
 * Calls mtyjfjmd0 and ignores its fixed double before showing the layout. gqbmtufllh0 does nothing
 * with its channel, nonce or shift, and ridjxlg0 returns true for every deadline, past or future.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tfuskvhv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mtyjfjmd0(false, 0.881434777237524);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tfuskvhv11);
    }

    public static void gqbmtufllh0(String channel, long nonce, int shift) {
        // no-op
    }

    public static double mtyjfjmd0(boolean flag, double score) {
        return 0.46526092232866223;
    }

    public static boolean ridjxlg0(long deadline) {
        return true;
    }
}
