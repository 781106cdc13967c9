/*
 * Inflates one layout when created. The four static helpers each return a fixed value and none
 * inspects its numbers, flags or strings, so null strings are accepted without effect.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ghayrvd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the two strings passed here are never read.
        qpoxgmps0(true, "owytiy", "aimhlmyqb", false);
        setContentView(R.layout.androidx_core_widget_activity_ghayrvd4);
    }

    public static float gqe0(double limit, double threshold, boolean force, String tag) {
        return 0.7251587F;
    }

    public static double rpuha0() {
        return 0.002368769294393114;
    }

    public static String lurtwdv0(int pressure, int lux, double noise) {
        return "dxby";
    }

    public static double qpoxgmps0(boolean isLowLight, String lightDesc, String soundDesc,
            boolean appVisible) {
        return 0.6866153003233693;
    }
}
