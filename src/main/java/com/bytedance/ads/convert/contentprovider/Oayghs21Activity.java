/*
 * Activity that sets its layout and then calls scaleFloatRatio; the helpers keep no fields, so
 * emitLongEvent and storeFloatIntDouble store or send nothing and the rest return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Oayghs21Activity extends Activity {
    public static boolean checkFloatThreshold(float value) {
        return true;
    }

    public static void emitLongEvent(long fahrenheit) {
    }

    public static void storeFloatIntDouble(float f, int score, double offset) {

    }

    public static float scaleFloatRatio(float offset) {
        return 0.3683164f;
    }

    /**
     * Returns the same double whatever the two flags, counts and minutes hold.
     */
    public static double computeDoubleFromFlagsPair(boolean defValue, double counts, float minutes, boolean situation) {
        return 0.030296477469246907d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_oayghs21);
        scaleFloatRatio(0.09317851f);
    }
}
