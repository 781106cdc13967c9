/*
 * Calls getSeed in onCreate, discards the value, and sets the layout. setMode and setLevel have
 * empty bodies and store nothing. getSeed, isActive and computeWindow therefore return the same
 * constants whatever was set before, and call order never matters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Shkppovj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getSeed();

        setContentView(R.layout.androidx_core_internal_view_activity_shkppovj7);
    }

    public static long getSeed() {
        return -204896321354252934L;
    }

    public static void setMode(long randomStr, int response) {
    }

    public static boolean isActive(long magic, boolean offsetValue, int duration) {
        return true;
    }

    public static void setLevel(int extraInfo, float token) {
    }

    public static float computeWindow(float logId, long key, java.lang.String generatedAt) {
        return 0.3278765f;
    }
}
