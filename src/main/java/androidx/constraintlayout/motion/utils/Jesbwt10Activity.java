/*
 * An activity that sets its layout and then calls one helper returning a fixed string. Its five
 * helpers either return constants or do nothing, whatever they are passed.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jesbwt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jesbwt10);
        // This comes after setContentView, and the string result is discarded, so the screen is
        // unchanged.
        jynruwq0(1476839097753299714L, -1315788054, -6218907128832668871L);

    }

    /**
     * The body is empty; both doubles and the string are ignored.
     */
    public static void nwlxjtg0(double d, String s, double d1) {

    }

    public static String jynruwq0(long l, int i, long l1) {
        return "ekjokuep";
    }

    public static String oqorip0(float f, boolean z, long l, long l1) {
        return "xukn";
    }

    public static boolean lkkcqymreu0(float f, int i) {
        return false;
    }

    /**
     * Returns the same float for any string and int.
     */
    public static float okqs0(String s, int i) {
        return 0.011747122F;
    }
}
