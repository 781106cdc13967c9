/*
 * Calls computeBias in onCreate, drops its result, and sets the layout. computeStamp, computeTilt,
 * computeFactor and computeBias each return one constant and read no parameter. applyFlag does
 * nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dlocy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeBias(0.36094052175214886d);

        setContentView(R.layout.androidx_core_location_activity_dlocy4);
    }

    public static long computeStamp(java.lang.String sign, java.lang.String traceId, float logId) {
        return -6251656209876812975L;
    }

    public static double computeTilt(java.lang.String sign, float generatedAt) {
        return 0.9283002092933487d;
    }

    public static float computeFactor(int token, double appKey, double signature, long response) {
        return 0.30620527f;
    }

    /**
     * Any offsetValue, even NaN, yields the same returned value.
     */
    public static double computeBias(double offsetValue) {
        return 0.3877268282407019d;
    }

    public static void applyFlag(boolean generatedAt) {
    }
}
