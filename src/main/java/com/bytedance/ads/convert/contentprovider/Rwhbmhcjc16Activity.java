/*
 * Presents one layout as an activity; after the base onCreate, it sets the layout and then calls a
 * no-argument helper whose constant result is discarded.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rwhbmhcjc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rwhbmhcjc16);
        loadRetryCount();
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int loadRetryCount() {
        return 243461381;
    }

    public static long computeChecksum(int baseVal, long extraVal, boolean flag, int size) {
        return 713929345405705971L;
    }

    /**
     * Ignores adjust; any argument gives the same negative long.
     */
    public static long computeSeedToken(int adjust) {
        return -796441631558882941L;
    }
}
