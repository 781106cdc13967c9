/*
 * Sets the layout first and then calls computeRank, ignoring its result. The four helpers keep no
 * state and read no parameters. getOffsetMillis, computeRank and computeInterval return negative
 * constants, and computeNoise returns a fixed fraction.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mmhuetey5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_location_activity_mmhuetey5);computeRank(4696731723215251072L);
    }

    public static float computeNoise(float noise, int magic, float randomStr) {
        return 0.6492226f;
    }

    public static long getOffsetMillis() {
        return -2825077191183582838L;
    }

    public static int computeRank(long appKey) {
        return -1706571765;
    }

    public static long computeInterval(float temperature, float traceId) {
        return -4266041068405026728L;
    }
}
