/*
 * An Activity that, on creation, calls one static check and then sets its layout. Its helpers
 * return fixed values or do nothing without reading their parameters, and they share no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lokacrm6Activity extends Activity {

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void runCleanup(double first, double second) {
    }

    /**
     * Returns false whatever the id or flag.
     */
    public static boolean checkReady(long id, boolean enabled) {
        return false;
    }

    public static String provideTitle(String name) {
        String value = "jjhpew";
        return value;
    }

    public static double computeMargin(boolean enabled, boolean visible, float ratio) {
        return 0.11489471914946303;
    }

    public static String provideHint(int count, float weight, long id, float scale) {
        String value = "htjyt";
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; since it returns false unconditionally, nothing in
        // onCreate depends on it.
        checkReady(4351051057609088616L, false);
        setContentView(R.layout.androidx_customview_view_activity_lokacrm6);
    }
}
