/*
 * Activity that calls clearPendingQueue, whose body is empty, and then sets its layout, so
 * creation only inflates that layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bsulgex13Activity extends Activity {
    public static void clearPendingQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPendingQueue();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bsulgex13);
    }
}
