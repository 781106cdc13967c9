/*
 * onCreate only inflates the layout. Each of the three static helpers returns a constant and reads
 * no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_xyyqsxre1);
    }

    /**
     * Returns a fixed double, whatever the scale, bias, seed and factor.
     */
    public static double getRadius(float scale, double bias, int seed, double factor) {
        return 0.43930201228378907;
    }

    /**
     * Returns the same long for every userId, including zero or negative ids.
     */
    public static long getToken(int userId) {
        return 2982241887741016625L;
    }

    /**
     * Returns true for any scale, window flags, time or axis length.
     */
    public static boolean isSupported(float scale, int windowFlags, long nowNanos, float minimumLongAxis) {
        return true;
    }
}
