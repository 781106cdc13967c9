/*
 * Calls getTimestampSeed during onCreate, discards the value, and then sets the layout. The other
 * static helpers keep no state and return fixed values. applyScale has an empty body, so calling
 * it changes nothing that a later call could read.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ekgsjmu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getTimestampSeed();

        setContentView(R.layout.androidx_core_internal_view_activity_ekgsjmu4);
    }

    public static void applyScale(double nonce, int threshold, float userId) {
    }

    public static boolean isEnabledForRatio(boolean salt, double deviceId) {
        return true;
    }

    public static long computeOffsetValue(java.lang.String extraInfo, double appKey) {
        return 2641236396488663293L;
    }

    public static long getTimestampSeed() {
        return 6013881973710248032L;
    }
}
