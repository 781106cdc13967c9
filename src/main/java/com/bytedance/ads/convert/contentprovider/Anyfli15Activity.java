/*
 * Activity that calls computeFloatFromRecord and then sets its layout; the four static helpers
 * keep no state and their results depend on none of their arguments, so emitLongPair does nothing
 * and the others return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Anyfli15Activity extends Activity {
    public static void emitLongPair(float enabled, long f, long f2) {
    }

    public static double sumWeightedDouble(float interval, boolean situation, double minutes, float weight) {
        return 0.39857616671295926d;
    }

    public static float computeFloatFromRecord(long fahrenheit, int score, String category, boolean situation) {
        return 0.34974188f;
    }

    /**
     * Returns the same int whatever situation, fahrenheit or offset hold.
     */
    public static int selectIntByState(boolean situation, long fahrenheit, int offset) {
        return 1825542204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromRecord(-328268411861379424L, 1417160934, "kraunfrhfr", true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_anyfli15);
    }
}
