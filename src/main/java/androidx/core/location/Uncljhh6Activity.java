/*
 * Sets a fixed content layout, then calls a helper that keeps no state and drops the constant
 * float it returns.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Uncljhh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_uncljhh6);
        btpr0("emqoedvps");
    }

    /**
     * Any text, null included, gives the same float.
     */
    public static float btpr0(String text) {
        return 0.035265565f;
    }
}
