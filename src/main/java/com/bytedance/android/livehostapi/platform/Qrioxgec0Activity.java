/*
 * Activity that passes fixed values to recordRange, whose body is empty, and then inflates its
 * layout. The two time getters return literals.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qrioxgec0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordRange(2826250089281079226L, true, -5438458958455087136L, 7316003924321551150L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qrioxgec0);
    }

    /**
     * Nothing is stored or checked: id, flag, start and end are dropped on return.
     */
    public static void recordRange(long id, boolean flag, long start, long end) {}

    public static long getStartTime(double value, boolean flag, float amount) {
        long result = -3478385543882499653L;
        return result;
    }

    /**
     * The same negative long comes back for any amount, text and index.
     */
    public static long getEndTime(float amount, String text, int index) {
        long result = -7565920305387523310L;
        return result;
    }

}
