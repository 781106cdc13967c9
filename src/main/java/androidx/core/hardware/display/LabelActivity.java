/*
 * Calls formatLabel with a literal name and flag before inflating its layout. Each of the five
 * static helpers returns a constant that does not depend on its arguments, and none shares state
 * with another.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("uufhcujkt", true);
        setContentView(R.layout.androidx_core_hardware_display_activity_rfsirsgsr16);
    }

    /**
     * Returns a fixed negative long, whatever the throughput, age, retry count and current time.
     */
    public static long computeDelayMillis(double throughputBps, int ageSeconds, int retryCount, long nowMillis) {
        return -6941000615782563173L;
    }

    /**
     * Returns false for every wake time.
     */
    public static boolean isEnabled(long timeUntilWakeNanos) {
        return false;
    }

    /**
     * Returns the same negative int whether or not isInteractive is set.
     */
    public static int getLevel(boolean isInteractive) {
        return -424425338;
    }

    /**
     * Gives one fixed string for any username, null included, and either admin flag.
     */
    public static String formatLabel(String username, boolean isAdmin) {
        return "xapevbrgx";
    }

    /**
     * Returns a fixed float, whatever the flag and ratio.
     */
    public static float readRatio(boolean encrypted, double compressionRatio) {
        return 0.40624714F;
    }
}
