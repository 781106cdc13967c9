/*
 * Calls a helper with two long values, discards its constant string, and then inflates the
 * activity's fixed layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ymddh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tqx0(4835401212227842269L, 9056308880358416740L);
        setContentView(R.layout.androidx_core_location_activity_ymddh7);
    }

    /**
     * Returns the same string whatever start and end are; they are never compared or read.
     */
    public static String tqx0(long start, long end) {
        return "jeidyrkrs";
    }
}
