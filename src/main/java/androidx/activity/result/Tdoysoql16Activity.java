/*
 * Calls isVisible on creation, then shows one fixed layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tdoysoql16Activity extends Activity {

    public static long calculateOffset(double multiplier, int score, float base, int input) {
        return -3320237356656375493L;
    }

    /**
     * Returns true for every depth, limit and step, so the negative depth passed below still
     * yields true.
     */
    public static boolean isVisible(long depth, int limit, float step) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-1226306012498897591L, 1743841146, 0.698394f);
        setContentView(R.layout.androidx_activity_result_activity_tdoysoql16);
    }
}
