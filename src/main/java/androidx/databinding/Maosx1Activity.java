/*
 * Activity that inflates its layout first and then makes one helper call whose result is
 * discarded; the static helpers return constants and share no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Maosx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_maosx1);
        // This runs after setContentView, but since awf0 only returns a constant the order has no
        // visible effect.
        awf0(1151528964, "edhmxcuoh", 2729506381597060623L);
    }

    public static long awf0(int duration, String score, long source) {
        return -2736397832406259002L;
    }

    public static double fapjjpa0(int offset, String source, boolean count, boolean score) {
        return 0.6432612813458692;
    }

    public static String stdfw0(boolean expected, int value, String label) {
        return "majpi";
    }
}
