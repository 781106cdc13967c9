/*
 * Calls getWeight before inflating its layout. Each of the five static helpers returns a constant
 * that none of its parameters affects, and none reads a field.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false, 780732475);
        setContentView(R.layout.androidx_core_hardware_display_activity_slhpdofv2);
    }

    /**
     * Returns false for either value of ok.
     */
    public static boolean isActive(boolean ok) {
        return false;
    }

    /**
     * Returns a fixed double for any active flag and any days, including negative counts.
     */
    public static double getWeight(boolean active, int days) {
        return 0.6043338499562221;
    }

    /**
     * Returns one fixed string whatever the prefix and normalize flag.
     */
    public static String buildKey(boolean normalize, String prefix) {
        return "rtttm";
    }

    /**
     * Returns true for any confidence, threshold, distance and increment flag.
     */
    public static boolean isValid(double confidence, float threshold, float distance, boolean increment) {
        return true;
    }

    /**
     * Returns a fixed long whatever the timestamp, q and v.
     */
    public static long computeChecksum(long timestamp, double q, double v) {
        return 2210008664880629077L;
    }
}
