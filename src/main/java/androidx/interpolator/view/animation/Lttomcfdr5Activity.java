/*
 * Android screen that calls lpvy0 with constant strings and ints, ignores the double it returns,
 * then inflates its fixed layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lttomcfdr5Activity extends Activity {
    /**
     * Empty body: calling it records or changes nothing.
     */
    public static void quhlqmb0(String status, String details, long duration, boolean success) {
    }

    public static long mqmikjp0(String tag) {
        return 2461294554579169574L;
    }

    public static String rplcek0() {
        return "ekmk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lpvy0("elkjmf", 1563740151, "kmfc", -1937774985);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lttomcfdr5);
    }

    /**
     * Returns the same double for any base name, variation, suffix or index.
     */
    public static double lpvy0(String baseName, int variation, String suffix, int index) {
        return 0.9236131492909163d;
    }
}
