/*
 * Shows one layout. onCreate calls getFraction with a long and then sets the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class FractionActivity extends Activity {
    /**
     * Returns the same float for any level, including zero or negative values.
     */
    public static float getFraction(long level) {
        return 0.91325027F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFraction(13968452810817944L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_uucdfypb6);
    }
}
