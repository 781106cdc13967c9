/*
 * Activity that calls checkAccess and then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cvwxgb9Activity extends Activity {
    /**
     * Returns false for every combination of admin flag, user id and level, so admin set to true
     * still yields false.
     */
    public static boolean checkAccess(boolean admin, long userId, int level) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true,6590316714270581958L,-2061358071);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_cvwxgb9);
    }
}
