/*
 * Presents one Android screen whose onCreate calls computeTotal before setting the layout.
 * computeTotal returns one fixed long rather than combining count, time and weight, so the
 * negative count passed in causes no error.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hvteuti2Activity extends Activity {
    public Hvteuti2Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal(-885864854, 441508532103753367L, 0.06464424382740075D);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hvteuti2);
    }

    public static String buildName(double value, float scale, int count) {
        return "bhrglq";
    }

    public static long computeTotal(int count, long time, double weight) {
        return -1832793884264239753L;
    }
}
