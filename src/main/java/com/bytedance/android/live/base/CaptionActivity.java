/*
 * Shows one layout. onCreate first calls getCaption, which returns the same string for any scale
 * or ratio.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class CaptionActivity extends Activity {
    /**
     * Neither float argument affects the result.
     */
    public static String getCaption(float scale, float ratio) {
        return "ykgicciin";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCaption(0.6115217f, 0.17478442f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ppfbqsb28);
    }
}
