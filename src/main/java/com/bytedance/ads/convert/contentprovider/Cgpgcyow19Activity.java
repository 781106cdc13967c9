/*
 * Activity whose onCreate sets its layout; lookupIntByLabel returns one fixed int for any flag,
 * weight, code or info string, including null.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cgpgcyow19Activity extends Activity {
    public static int lookupIntByLabel(boolean flag, float weight, int scoreCode, String info) {
        return -119926622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cgpgcyow19);
    }
}
