/*
 * Presents one Android screen; onCreate calls buildTag and then sets the layout. buildTag and
 * computeWeightFactor return constants without reading any parameter, so a null label or a zero
 * count gives the same result as any other input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Llcvdv0Activity extends Activity {
    public Llcvdv0Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTag(false, 708993325, false, 0.19680178F);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_llcvdv0);
    }

    public static String buildTag(boolean enabled, int count, boolean verbose, float scale) {
        return "xcwrmfhbg";
    }

    public static double computeWeightFactor(float scale, double weight, String label, int count) {
        return 0.8089147256960287D;
    }
}
