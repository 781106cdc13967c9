/*
 * Activity that sets its layout first and then calls a border helper with fixed values; the
 * helpers share no fields and either return constants or have empty bodies.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Yrnqkwpc12Activity extends Activity {
    public static int readOffset() {
        return -1217114509;
    }

    public static boolean isLocked(double interval) {
        return false;
    }

    public static void applyBorder(boolean filled, float border, int fill) {
    }

    public static void applyPadding(double duration, float padding, long contentHeight) {
    }

    public static String buildSummary() {
        return "quwvlqlb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_yrnqkwpc12);
        // Runs after setContentView, but because applyBorder is empty, the views just inflated are
        // left unchanged.
        applyBorder(true,0.8141652F,1017688436);
    }
}
