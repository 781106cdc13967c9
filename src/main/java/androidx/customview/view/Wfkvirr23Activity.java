/*
 * An Activity whose onCreate calls one static helper before setting its layout. Two helpers return
 * constants and three have empty bodies, and none reads its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wfkvirr23Activity extends Activity {

    /**
     * Empty body.
     */
    public static void runPulse(double scale) {
    }

    /**
     * Empty body; name, id and label are not checked.
     */
    public static void runNotice(String name, boolean enabled, long id, String label) {
    }

    /**
     * Same float for any names, weight and ratio, nulls included.
     */
    public static float computeHeat(String name, float weight, float ratio, String label) {
        return 0.25536186F;
    }

    public static long computeStep(int count, String name, double scale) {
        return 5853242440818482635L;
    }

    /**
     * Empty body.
     */
    public static void runAnimate(double scale, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeat("pbffypx", 0.98377943F, 0.36802137F, "egiwqht");
        setContentView(R.layout.androidx_customview_view_activity_wfkvirr23);
    }
}
