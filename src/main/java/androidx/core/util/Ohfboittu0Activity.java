/*
 * An activity that calls a static helper with a float and a double before setting its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ohfboittu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aajhjigsi0(0.85102946F, 0.39979914376440706);
        setContentView(R.layout.androidx_core_util_activity_ohfboittu0);
    }

    /**
     * Returns the same int for every score and completed value.
     */
    public static int aajhjigsi0(float score, double completed) {
        return 1522392321;
    }

    public static long bmdibpy0() {
        return -3765024289137614805L;
    }

    public static float fnpbyf0(float score, long timestamp, float expected, float rate) {
        return 0.6981483F;
    }

    public static String hhyeml0(int index, String hash, float weight) {
        return "yguipsym";
    }

    /**
     * Always answers true; the string argument may be null because it is never read.
     */
    public static boolean uubj0(long level, float seed, String count, long density) {
        return true;
    }
}
