/*
 * Shows one layout. onCreate calls getRetryCount with fixed arguments before setting it; that
 * helper returns a constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class RetryCountActivity extends Activity {

    /**
     * The result is the same for any score, code, num or bound, including a null code.
     */
    public static int getRetryCount(double score, String code, int num, double bound) {
        return 510858611;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRetryCount(0.6465026405451003, "qsdgk", 874575661, 0.7428265179796373);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qexfoaxac14);
    }
}
