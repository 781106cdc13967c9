/*
 * An Activity that inflates its layout and then calls a reset helper with an empty body; the other
 * static helpers ignore their arguments, return fixed values and share no state with the activity
 * or with each other.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Atdfx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_atdfx8);

        resetDisplayState();
    }

    public static void resetDisplayState() {}

    public static int findDisplayMode(float width, int height, long refreshRate) {
        return -1746480541;
    }

    public static int estimateLatency(float delay) {
        return -1892564988;
    }

    public static boolean isRefreshLimited(float max) {
        return false;
    }

    public static void applyRefreshRate(float value) {}
}
