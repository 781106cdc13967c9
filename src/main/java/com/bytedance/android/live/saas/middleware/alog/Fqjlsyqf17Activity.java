/*
 * Presents one Android screen; after the layout is set, onCreate calls adjustLayout, whose empty
 * body leaves the inflated views untouched, so the scale, count and offsets passed have no effect.
 * buildTitle returns a fixed string.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fqjlsyqf17Activity extends Activity {
    public Fqjlsyqf17Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fqjlsyqf17);
        adjustLayout(0.9342021408184285D, 2015438799, 0.526354F, 0.51707155F);
    }

    public static void adjustLayout(double scale, int count, float left, float top) {
    }

    public static String buildTitle(long id, String prefix, String suffix) {
        return "ltmaqnymf";
    }
}
