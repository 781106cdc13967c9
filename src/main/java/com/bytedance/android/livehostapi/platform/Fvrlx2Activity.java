/*
 * Activity that only inflates its layout on creation. Its two static helpers return fixed values
 * and are not called from onCreate.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fvrlx2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fvrlx2);
    }

    /**
     * Any index, including a negative one, yields the same negative long.
     */
    public static long getDuration(int index) {
        long result = -1575305841175662513L;
        return result;
    }

    public static int countItems(long id, boolean flag, int limit) {
        int result = -188749066;
        return result;
    }

}
