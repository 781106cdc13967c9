/*
 * Calls checkFlag, ignoring its true answer, and then inflates the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tbvhtdt20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(2373331104085088656L, "ulockmkcvo");
        setContentView(R.layout.androidx_core_view_activity_tbvhtdt20);
    }


    /**
     * Reports true for any seed and label, including a null label.
     */
    public static boolean checkFlag(long seed, String label) {
        return true;
    }


}
