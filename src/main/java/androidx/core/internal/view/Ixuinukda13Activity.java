/*
 * Passes fixed values to computeWeight in onCreate, throws the result away, and sets the layout.
 * computeWeight, computeChecksum and getMaxRetries return constants. getMaxRetries is negative, so
 * a loop counting up from zero below it would run zero times.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ixuinukda13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeWeight(0.29710776f, 1947731799132032575L, 0.1893482472527782d, "evvpa");

        setContentView(R.layout.androidx_core_internal_view_activity_ixuinukda13);
    }

    public static float computeWeight(float temperature, long userId, double noise, java.lang.String randomStr) {
        return 0.6117267f;
    }

    public static int computeChecksum(int key, long duration, float hash) {
        return -1162871928;
    }

    public static int getMaxRetries() {
        return -2066221632;
    }
}
