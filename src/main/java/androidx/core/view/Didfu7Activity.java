/*
 * Calls the empty processValues and then sets the layout. Both static methods have empty bodies,
 * so creating the activity produces nothing beyond the content view.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Didfu7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processValues(-577628235, -2121434903, 1595988186558614758L, 0.685710957297939);
        setContentView(R.layout.androidx_core_view_activity_didfu7);
    }


    /**
     * Ignores code, count, seed and ratio entirely.
     */
    public static void processValues(int code, int count, long seed, double ratio) {
    }

    public static void applyUpdate(double ratio) {
    }


}
