/*
 * An Activity that calls computeGainLevel with fixed arguments, discards the float, then sets its
 * layout. Each static helper stands alone and returns a constant or does nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rqtujor18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGainLevel(7239151836417185848L, -1120653760, "wakldajt", false);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rqtujor18);
    }

    /**
     * input, offset, label and flag are not read; the gain is fixed.
     */
    public static float computeGainLevel(long input, int offset, String label, boolean flag) {
        return 0.09844011F;
    }

    /**
     * The body is empty: no threshold changes, whatever value, limit or tag.
     */
    public static void applyThresholdChange(float value, boolean limit, String tag) {
    }

    /**
     * Nothing is sent for any r, g or b, null included.
     */
    public static void sendTripleNotice(String r, String g, String b) {
    }

    /**
     * Each call returns the same long.
     */
    public static long fetchDefaultToken() {
        return -3249220104802342866L;
    }
}
