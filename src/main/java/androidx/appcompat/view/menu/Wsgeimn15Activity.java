/*
 * Activity that shows one layout after calling computeFactor. Both static helpers ignore their
 * arguments and return fixed values, so computeFactor gives the same double for any key and left
 * value, with no shared state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wsgeimn15Activity extends Activity {

    public static long computeStampValue(boolean in, boolean left, double mode) {
        return 1357131524854206988L;
    }

    public static double computeFactor(int key, float left) {
        return 0.7407350814421426d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1020891474, 0.8815442f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wsgeimn15);
    }
}
