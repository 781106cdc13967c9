/*
 * An Activity that inflates its own layout and then calls initializeViews, whose empty body
 * touches none of the inflated views. measureDelayFactor returns a fixed float whatever decay is.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Avprnfx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_avprnfx2);

        initializeViews();
    }

    public static void initializeViews() {

    }

    public static float measureDelayFactor(long decay) {
        return 0.85224783f;
    }
}
