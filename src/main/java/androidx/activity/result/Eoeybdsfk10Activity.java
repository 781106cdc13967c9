/*
 * Calls a weight helper and then shows a fixed layout. Every static helper here ignores its
 * arguments: most return constants, and applyAlpha does nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Eoeybdsfk10Activity extends Activity {

    public static void applyAlpha(float depth) {

    }

    public static float calculateWeight(int level, String label, boolean flag) {
        return 0.76804554f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(900322325, "stoukjga", false);
        setContentView(R.layout.androidx_activity_result_activity_eoeybdsfk10);
    }

    /**
     * Returns false for every flag and level, since neither parameter is read.
     */
    public static boolean isReady(boolean flag, int level) {
        return false;
    }
}
