/*
 * Activity that displays its layout in onCreate after one helper call; the five static helpers
 * each return a hard-coded long, double or string and read none of their parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ofvgc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bcf0 returns the same long for any arguments, and the value is not stored.
        bcf0("eqf", true, 1753785656);
        setContentView(R.layout.androidx_databinding_activity_ofvgc18);
    }

    public static long bcf0(String state, boolean source, int offset) {
        return -88040511475852388L;
    }

    public static long cryl0() {
        return 5496078046507714872L;
    }

    public static double dfvbduc0() {
        return 0.7230220255206253;
    }

    public static String ipuuphncoj0(String priority, long total) {
        return "uxncrmxsmm";
    }

    public static String kyc0(float timeout, long limit, double interval, String count) {
        return "rpcspog";
    }
}
