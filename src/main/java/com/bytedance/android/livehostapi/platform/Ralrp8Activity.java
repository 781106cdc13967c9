/*
 * Activity that calls getDefaultRatio, ignores the double, and inflates its layout. Its three
 * static ratio helpers each return one literal.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ralrp8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDefaultRatio();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ralrp8);
    }

    /**
     * None of flag, enabled, index or value selects a branch, so the same double is returned.
     */
    public static double getRatioValue(boolean flag, boolean enabled, int index, double value) {
        double result = 0.8254042718580398;
        return result;
    }

    /**
     * amount and value are not summed.
     */
    public static double getWeightSum(float amount, double value) {
        double result = 0.51803195462434;
        return result;
    }

    public static double getDefaultRatio() {
        double result = 0.9452714130818749;
        return result;
    }

}
