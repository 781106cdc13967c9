/*
 * Activity that calls verifyToken before inflating its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dgdorssx8Activity extends Activity {
    /**
     * Returns false for any version, token, expiry or tolerance; the token string is never
     * inspected, so a null token gives the same result.
     */
    public static boolean verifyToken(int version, String token, long expiry, double tolerance) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(-1989377254,"dvtdbphre",1445440426219294951L,0.6299205157602176d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dgdorssx8);
    }
}
