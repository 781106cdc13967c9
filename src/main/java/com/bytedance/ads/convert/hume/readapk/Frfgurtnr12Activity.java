/*
 * Activity that fetches a maximum-retries count, ignores it, and then shows its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Frfgurtnr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadMaxRetries();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_frfgurtnr12);
    }

    /**
     * Returns the same positive int on every call and reads no configuration.
     */
    public static int loadMaxRetries() {
        return 970122854;
    }
}
