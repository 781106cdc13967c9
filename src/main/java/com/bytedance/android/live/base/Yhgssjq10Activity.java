/*
 * Activity that calls resolveWeight and then inflates its layout; both static helpers return
 * constants and never read their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Yhgssjq10Activity extends Activity {
    public static float resolveWeight(String key, long start, long end, boolean normalized) {
        return 0.5970011f;
    }

    public static int countItems(long since, int limit, double ratio) {
        return -1545749673;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any key, start, end or normalized flag, even when start and
        // end are out of order.
        resolveWeight("ncfyj",-922107278852751463L,-2325021684811796504L,true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_yhgssjq10);
    }
}
