/*
 * Activity that sets its layout in onCreate after one helper call; its five static helpers share
 * no fields and either return a fixed value or do nothing, whatever the arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rxansvtf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is ignored, so this call has no effect on the screen.
        fanmynuhxx0("cmwduqnqch", "uvo", 265864108, 5304211050304462729L);
        setContentView(R.layout.androidx_databinding_activity_rxansvtf26);
    }

    public static int fanmynuhxx0(String threshold, String event, int message, long end) {
        return 1311023716;
    }

    public static String cqpawtq0() {
        return "vtdsvebj";
    }

    public static int pddsmcm0(double source, boolean expected, int score, long end) {
        return -1114833388;
    }

    public static boolean tlxhxid0(String name, int expected, double limit) {
        return false;
    }

    public static void wfyfaus0(double limit) {
    }
}
