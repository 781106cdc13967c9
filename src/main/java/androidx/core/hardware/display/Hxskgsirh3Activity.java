/*
 * Calls the swap-interval helper with fixed values before setting its layout. Both static helpers
 * return constants, and getMaxOverlayCount returns a negative int, so a caller that uses it as a
 * count has to handle that sign.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hxskgsirh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSwapInterval(0.09889283275111649, "gudlgeaeo", 0.7866035F, -4706784276171841528L);
        setContentView(R.layout.androidx_core_hardware_display_activity_hxskgsirh3);
    }

    public static long computeSwapInterval(double in, String name, float out, long max) {
        return -3098576148058654315L;
    }

    public static int getMaxOverlayCount() {
        return -850252039;
    }
}
