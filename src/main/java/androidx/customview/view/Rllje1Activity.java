/*
 * An Activity that calls one static helper and then sets its layout on creation; the four helpers
 * return fixed numbers and read none of their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rllje1Activity extends Activity {

    public static long computeHeight() {
        return 4480898242188380290L;
    }

    /**
     * Yields the same float for any inputs; the large longs passed from onCreate cannot overflow
     * here because nothing is computed from them.
     */
    public static float computeMultiplier(double scale, long id, float weight, long offset) {
        return 0.41813332F;
    }

    public static double computeRange(boolean enabled) {
        return 0.8852570511246438;
    }

    public static long computeMarker() {
        return 3215409367148735546L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(0.5859707630872115, 3442653525495902971L, 0.98138016F, 4512058150063539764L);
        setContentView(R.layout.androidx_customview_view_activity_rllje1);
    }
}
