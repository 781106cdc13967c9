/*
 * Activity that sets its layout in onCreate after one helper call; its five static helpers each
 * return a hard-coded string, float, boolean or int and read none of their parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ukdkeqqmc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nob0 yields the same int for any input, and the value is not stored.
        nob0(0.5995111F, 1310169054, true, -2622687084426646722L);
        setContentView(R.layout.androidx_databinding_activity_ukdkeqqmc14);
    }

    public static String cpebt0() {
        return "thywdbewgw";
    }

    public static float edqswtxd0(long timeout, boolean strict) {
        return 0.5037368F;
    }

    public static boolean lwcqsry0(long confidence, long count) {
        return true;
    }

    public static int nob0(float source, int offset, boolean end, long sig) {
        return 149681703;
    }

    public static boolean ywv0(double confidence, long flag) {
        return false;
    }
}
