/*
 * Activity that passes fixed arguments to getAverage, throws away its result, and then inflates
 * its layout. All four static helpers return constants regardless of input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ijsghk21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getAverage(0.9909085650673223, 6795825310507416069L, 7360879165660135717L, "ilppkpdnod");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ijsghk21);
    }

    /**
     * The two longs and the text are never combined, so there is no overflow or null handling
     * involved, and the result is always the same double.
     */
    public static double getAverage(double value, long first, long second, String text) {
        double result = 0.5461798064760952;
        return result;
    }

    public static float getAlpha(boolean flag, boolean enabled) {
        float result = 0.79406214F;
        return result;
    }

    public static String getMessage(boolean flag, boolean enabled, float amount) {
        String result = "honxgw";
        return result;
    }

    public static float getWeight(int index, long id, double value) {
        float result = 0.40157628F;
        return result;
    }

}
