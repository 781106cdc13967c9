/*
 * Reads a frame counter with a fixed offset before setting the layout; the five static helpers
 * share nothing, and each returns the same value on every call whatever its arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qiuisk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFrameCounter(1612141027);
        setContentView(R.layout.androidx_core_hardware_display_activity_qiuisk2);
    }

    public static long computeUptimeNanos(int cycles, boolean flag) {
        return -2846088066273269296L;
    }

    public static String formatDisplayMode(int width, int height, float refreshRate, boolean interlaced) {
        return "ofbb";
    }

    public static long readFrameCounter(int offset) {
        return -6024668203859538809L;
    }

    /**
     * Every name, null included, yields the same long, since the argument is never read.
     */
    public static long hashDisplayName(String name) {
        return 4983489345545575870L;
    }

    public static String formatBrightnessLabel(float scale, String tag) {
        return "uiotx";
    }
}
