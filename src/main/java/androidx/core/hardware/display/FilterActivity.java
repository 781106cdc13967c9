/*
 * Hosts a layout screen and calls applyFilter with literal arguments before inflating it. Each of
 * the five static helpers returns a constant and reads no field or parameter. They share no state,
 * so they can be called in any order.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("xwwmneydw", 0.27829111193621914, -178384269, "mvrad");
        setContentView(R.layout.androidx_core_hardware_display_activity_uebbthxw21);
    }

    /**
     * Returns a fixed negative long, whatever the multiplier and timestamp.
     */
    public static long getDuration(double multiplier, long timestamp) {
        return -8682742269460708218L;
    }

    /**
     * Returns the same long for every nowNanos.
     */
    public static long getLimit(long nowNanos) {
        return 2575786124864700780L;
    }

    /**
     * Returns a fixed double, whatever the prefix, max, label and suffix; null strings are never
     * dereferenced.
     */
    public static double applyFilter(String prefix, double max, int label, String suffix) {
        return 0.7448817010608769;
    }

    /**
     * Returns a fixed double for any ttl and deviceId.
     */
    public static double getThreshold(int ttl, long deviceId) {
        return 0.7123270985563603;
    }

    /**
     * Returns the same float on every call.
     */
    public static float getBias() {
        return 0.046328843F;
    }
}
