/*
 * Activity that calls an alpha helper before showing its layout; the five static helpers each
 * return a fixed literal and read none of their parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xlpmeq13Activity extends Activity {
    public static double measureRatio(String matcher, float state) {
        return 0.7647853759300579d;
    }

    public static double fetchDelta(boolean mode) {
        return 0.5949126732099865d;
    }

    /**
     * String.valueOf on a String literal yields that same literal, so the label is identical for
     * any captureCount or mode.
     */
    public static String buildLabel(int captureCount, boolean mode) {
        return String.valueOf("dwejefmucy");
    }

    public static String loadTitle() {
        return "ghoapke";
    }

    public static float computeAlpha(boolean highlighted) {
        return 0.45470798f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(true);
        setContentView(R.layout.androidx_core_view_activity_xlpmeq13);
    }
}
