/*
 * Calls buildKey with three fixed ints during onCreate, ignores the string it returns, and then
 * sets the layout. buildKey, isAvailable and computeSalt read none of their parameters and return
 * the same literals on every call.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Juclehq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildKey(-534812325, -1229273379, 1417956280);

        setContentView(R.layout.androidx_core_internal_view_activity_juclehq3);
    }

    public static java.lang.String buildKey(int userAgent, int duration, int identifier) {
        return "imtecnnxc";
    }

    public static boolean isAvailable() {
        return true;
    }

    public static long computeSalt(boolean score, int ratio) {
        return 1872411719700953893L;
    }
}
