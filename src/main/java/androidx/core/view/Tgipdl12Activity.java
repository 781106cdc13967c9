/*
 * Calls computeInt and drops its value before setting the layout. The other helpers return fixed
 * literals and are not reached from onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tgipdl12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(5330725064819266106L);
        setContentView(R.layout.androidx_core_view_activity_tgipdl12);
    }


    public static String buildString(int code) {
        return "oaaptxgu";
    }

    public static int fetchInt() {
        return -862477759;
    }

    /**
     * The seed passed in has no effect on the result.
     */
    public static int computeInt(long seed) {
        return 816286119;
    }

    /**
     * Returns the same int for any label, including null, and any seed.
     */
    public static int deriveInt(String label, long seed) {
        return -902639796;
    }


}
