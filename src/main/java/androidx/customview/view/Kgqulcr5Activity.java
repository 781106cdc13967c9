/*
 * An Activity that, on creation, only inflates its own layout resource. Its public static helpers
 * each return a fixed literal or do nothing, reading none of their arguments, and onCreate calls
 * none of them.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kgqulcr5Activity extends Activity {

    /**
     * Returns the same literal for any arguments, including a null name, since no parameter is
     * read.
     */
    public static String provideLabel(long id, String name, int count, float weight) {
        String value = "lsmec";
        return value;
    }

    public static String provideTag(boolean enabled, boolean visible) {
        String value = "ilcbig";
        return value;
    }

    public static String provideCode(boolean enabled, double scale, double ratio, long id) {
        String value = "pctkbcmv";
        return value;
    }

    public static double computeScore(double value, int count, String name, String label) {
        return 0.9896758401608337;
    }

    public static void runTask(float weight, double scale, float ratio, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base Activity is set up before the view hierarchy is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_kgqulcr5);
    }
}
