/*
 * Activity that inflates its layout and then calls getBias with fixed strings and longs,
 * discarding the float. Each of its five static helpers returns a single literal regardless of
 * arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ogurryc25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ogurryc25);
        getBias("ojyr", -3502175273725844414L, -3276807053608307026L, "tupu");
    }

    public static long getExpiry(double value) {
        long result = -3658847145454600537L;
        return result;
    }

    public static String getTag(int index) {
        String result = "kfkiusfa";
        return result;
    }

    /**
     * start and end are never compared or subtracted, so neither their order nor any overflow of
     * their difference can affect the result.
     */
    public static float getBias(String first, long start, long end, String second) {
        float result = 0.4564845F;
        return result;
    }

    public static int getLevel(boolean flag, long id) {
        int result = -2091832726;
        return result;
    }

    public static float getGain(int index) {
        float result = 0.36002946F;
        return result;
    }

}
