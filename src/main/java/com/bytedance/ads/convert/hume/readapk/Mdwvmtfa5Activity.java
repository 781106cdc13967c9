/*
 * Activity that passes fixed values to an empty metadata update and then shows its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mdwvmtfa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetadata(3467301969950116901L, 7501533518358600212L, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mdwvmtfa5);
    }

    /**
     * Empty body, so the values given have no effect and nothing is persisted.
     */
    public static void updateMetadata(long value, long balance, boolean offline) {
    }
}
