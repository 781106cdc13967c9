/*
 * An activity that calls a static helper with four long arguments before setting its layout; the
 * static helpers here return fixed values, and none of them reads its parameters or any shared
 * state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ainemfk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jlnrynpts0(-6352791990545611072L, -1975167757711569245L, 7109397889314097451L, -4678332568507545442L);
        setContentView(R.layout.androidx_core_util_activity_ainemfk9);
    }

    public static double jlnrynpts0(long balance, long seed, long digest, long rate) {
        return 0.1355495234289733;
    }

    /**
     * Gives the same long for every input, including NaN and the infinities.
     */
    public static long jjtgpufe0(double value) {
        return 1968939470647758528L;
    }

    public static double epq0(String balance, double seed, boolean digest) {
        return 0.4917499393133449;
    }

    public static long mtashmrfn0(long timestamp) {
        return -3064689103327335340L;
    }
}
