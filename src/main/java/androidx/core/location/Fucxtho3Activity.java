/*
 * Calls isProviderReady, which returns true for any identifier or number, ignores that answer, and
 * sets the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fucxtho3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isProviderReady("sfe", 0.08445364f);

        setContentView(R.layout.androidx_core_location_activity_fucxtho3);
    }

    public static boolean isProviderReady(java.lang.String identifier, float magic) {
        return true;
    }
}
