/*
 * Only inflates the layout on creation, and onCreate calls neither helper. computeHash returns one
 * constant for any salt, and isExpired returns true for every logId.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gryirab0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_location_activity_gryirab0);
    }

    public static long computeHash(float appVersion, java.lang.String salt) {
        return -2666742619964593150L;
    }

    public static boolean isExpired(long logId) {
        return true;
    }
}
