/*
 * Shows one layout. onCreate calls buildKey with fixed arguments before setting it. The version
 * and revision getters also return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class KeyBuilderActivity extends Activity {
    /**
     * Takes no input.
     */
    public static int getRevision() {
        return 2089878460;
    }
    /**
     * Returns the same negative long for true and false.
     */
    public static long getVersion(boolean container) {
        return -9185632967768516997L;
    }
    /**
     * The result does not depend on term, num, key or code; null strings give the same result.
     */
    public static String buildKey(String term, double num, int key, String code) {
        return "iswulor";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey("wct", 0.24920128750252568, 605169414, "pox");
        setContentView(R.layout.com_bytedance_android_live_base_activity_rvcuy11);
    }
}
