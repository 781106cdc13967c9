/*
 * Presents one Android screen: onCreate calls computeOffset with a fixed float and discards the
 * result, then sets the layout. Both static helpers return constants whatever their input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bjckvryw3Activity extends Activity {
    public Bjckvryw3Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(0.17400211F);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bjckvryw3);
    }

    public static float getBaseScale() {
        return 0.47271168F;
    }

    public static double computeOffset(float offset) {
        return 0.9869075397867221D;
    }
}
