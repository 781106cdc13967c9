/*
 * An Activity that sets its layout on creation and then calls one static helper. Each helper
 * returns a constant and reads none of its arguments, so call order has no effect on any result.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Liwfujya10Activity extends Activity {

    public static double computeWeight(boolean enabled, boolean visible, float ratio) {
        return 0.9951892859647856;
    }

    /**
     * Any index, name or count, a null name included, gives the same positive int.
     */
    public static int computeIndex(int index, String name, int count) {
        return 1984409729;
    }

    public static float computeLevel(int level, int count, String name) {
        return 0.5621066F;
    }

    public static String provideSummary(float weight, int count) {
        String value = "euimwgvj";
        return value;
    }

    public static float computeRate() {
        return 0.77861613F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_liwfujya10);
        // Runs after setContentView, so the layout is already attached; the returned int is not
        // stored.
        computeIndex(850569825, "waocgwtj", 1398405597);
    }
}
