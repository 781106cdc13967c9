/*
 * Calls clearCache in onCreate before setting the layout. clearCache has an empty body, so it
 * clears nothing. computeRate and getRadius return fixed values and ignore their parameters,
 * including a null score.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ccjun9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); clearCache(false, 1738535866);

        setContentView(R.layout.androidx_core_location_activity_ccjun9);
    }

    public static long computeRate(boolean token, long timestamp, java.lang.String score, int randomStr) {
        return -4531796587851432116L;
    }

    public static double getRadius(float appKey) {
        return 0.6073097729611149d;
    }

    public static void clearCache(boolean timestamp, int extraInfo) {
    }
}
