/*
 * Inflates the layout and then calls logSample with fixed values. logSample has an empty body, so
 * the call records nothing and has no effect.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Uxxrn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_uxxrn14);logSample(-1094983680896562972L, -6026922724580790182L, 0.45977062f, false);
    }

    public static void logSample(long version, long token, float randomStr, boolean userId) {
    }
}
