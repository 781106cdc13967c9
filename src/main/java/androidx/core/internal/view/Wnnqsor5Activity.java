/*
 * Calls isAllowed in onCreate, ignores the answer, and sets the layout. isAllowed always returns
 * false and computeSize returns one negative constant, whatever string or flags are passed.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wnnqsor5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isAllowed(false, 456919520, true, "gssmfn");

        setContentView(R.layout.androidx_core_internal_view_activity_wnnqsor5);
    }

    public static int computeSize(java.lang.String deviceId) {
        return -801846235;
    }

    public static boolean isAllowed(boolean key, int extraInfo, boolean userAgent, java.lang.String resId) {
        return false;
    }
}
