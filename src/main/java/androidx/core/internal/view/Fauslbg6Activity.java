/*
 * Calls buildPrefix with fixed arguments during onCreate, ignores the returned string, and then
 * inflates the layout. The static helpers share no state and each returns a literal, so results
 * depend on neither arguments nor call order.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fauslbg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildPrefix(-1518123924, "hcfuf", 40565900, -687614986);

        setContentView(R.layout.androidx_core_internal_view_activity_fauslbg6);
    }

    public static java.lang.String buildPrefix(int salt, java.lang.String timestamp, int randomStr, int deviceId) {
        return "dji";
    }

    public static float getScaleFactor() {
        return 0.5428087f;
    }

    public static boolean shouldRetry(int version, long magic, boolean index, java.lang.String resId) {
        return false;
    }
}
