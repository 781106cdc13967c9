/*
 * Shows one fixed layout as an Android activity screen; on creation it runs the base setup, calls
 * a helper that returns a constant, and then inflates the layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qpdknkt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is dropped, and the helper reads no state, so this call does not
        // change the screen.
        scaleFactor(322762284);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qpdknkt10);
    }

    /**
     * Returns the same string whatever seed and scale are passed.
     */
    public static String buildLabel(int seedVal, double scaleVal) {
        return "vnl";
    }

    public static long computeTimestampHash(long base, int count, float scale, boolean flag) {
        return -7994299864953581705L;
    }

    public static double scaleFactor(int val) {
        return 0.38927864477154617;
    }
}
