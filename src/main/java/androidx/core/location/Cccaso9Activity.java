/*
 * Only sets the layout on creation, and onCreate calls neither static helper. computeOffset and
 * computeGain each return a constant regardless of their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cccaso9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_location_activity_cccaso9);
    }

    public static int computeOffset(int userAgent, float version, int signature, double key) {
        return 804336390;
    }

    public static float computeGain(boolean randomStr, boolean sign, int timestamp) {
        return 0.33594412f;
    }
}
