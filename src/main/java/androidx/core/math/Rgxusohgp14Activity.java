/*
 * Inflates the fixed layout, then calls a helper that returns false for every input. The other
 * four helpers return fixed longs or nothing and share no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rgxusohgp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_rgxusohgp14);
        nnrv0(true, "spwpblum", -1701076367);
    }

    /**
     * Has an empty body; start and end are not compared.
     */
    public static void acpabgyq0(long start, long end) {
    }

    public static boolean nnrv0(boolean flag, String text, int count) {
        return false;
    }

    /**
     * Start, amount and end leave the negative long unchanged.
     */
    public static long euucetn0(long start, double amount, long end) {
        return -5155914681587285871L;
    }

    public static long bvctqiw0(int first, int second) {
        return -8840667609131115813L;
    }

    /**
     * Both texts may be null, since neither is read.
     */
    public static long mdiy0(String firstText, String secondText, float factor) {
        return -7400882956736693969L;
    }
}
