/*
 * Presents one layout-backed screen, after calling joinNames on two local strings. Every helper
 * returns a constant: joinNames never combines its inputs, isEnabled is true for any argument, and
 * defaultLimit gives a negative int.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dplho4Activity extends Activity {

    public static double computeRatio(float value, double base) {
        return 0.3060676104614932;
    }

    public static boolean isEnabled(long timestamp, String name, boolean value) {
        return true;
    }

    public static int defaultLimit() {
        return -2145967772;
    }

    /**
     * joinNames("mkmx", "tewbd") returns the same fixed string as any other pair, and neither
     * input appears in it.
     */
    public static String joinNames(String x, String y) {
        return "thofqipnd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String x = "mkmx";
        String y = "tewbd";
        joinNames(x, y);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dplho4);
    }
}
