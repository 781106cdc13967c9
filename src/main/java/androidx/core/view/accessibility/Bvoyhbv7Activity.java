/*
 * Activity that calls an entry-count helper and then sets its layout; both helpers return
 * constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bvoyhbv7Activity extends Activity {
    public static double computeWeight(boolean pinned, long priority, float rating) {
        return 0.5277858611481006d;
    }

    /**
     * The flag is not read, so countEntries(false) in onCreate gives the same int as
     * countEntries(true).
     */
    public static int countEntries(boolean enabled) {
        return 614387256;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_bvoyhbv7);
    }
}
