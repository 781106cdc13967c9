/*
 * An activity that calls an empty static method with a long before setting its layout; the other
 * four static helpers return fixed booleans, a double and a long.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xxtcymba22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wetjlauv0(2804075246344751136L);
        setContentView(R.layout.androidx_core_util_activity_xxtcymba22);
    }

    public static void wetjlauv0(long timestamp) {
    }

    public static boolean fiak0() {
        return true;
    }

    public static double veabatjuj0() {
        return 0.4779033309641769;
    }

    /**
     * Returns false whatever score or total is given.
     */
    public static boolean xrmdnppu0(float score, String total) {
        return false;
    }

    public static long gyk0() {
        return 4431546221464763531L;
    }
}
