/*
 * Activity that calls an empty shadow helper before setting its layout; the remaining helpers
 * return a fixed long, a string or false, whatever their inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cjpuvkgsl16Activity extends Activity {
    public static long computeSeed(int offset, long slug, boolean ready) {
        return 3740995423778955646L;
    }

    public static void applyShadow(double threshold, float borderWidth, String brightnessLevel) {
    }

    /**
     * Returns false for any margin and spread.
     */
    public static boolean isVisible(float margin, int spread) {
        return false;
    }

    public static String buildHint(float factor) {
        return "hylu";
    }

    /**
     * Like isVisible, this returns false whatever interval and period are.
     */
    public static boolean isEnabled(double interval, int period) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShadow(0.7810620237723495D,0.8662123F,"fbclar");
        setContentView(R.layout.androidx_core_view_accessibility_activity_cjpuvkgsl16);
    }
}
