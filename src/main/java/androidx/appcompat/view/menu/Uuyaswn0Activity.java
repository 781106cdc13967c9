/*
 * Activity that shows one layout after calling computeWeight. Both static helpers ignore their
 * arguments and share no state: computeWeight returns one fixed float and isAllowed returns true
 * for any input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Uuyaswn0Activity extends Activity {

    public static boolean isAllowed(boolean mode, int in, boolean bad, long die) {
        return true;
    }

    public static float computeWeight(double size, String in) {
        return 0.894744f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9917909014715316d, "obweedura");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_uuyaswn0);
    }
}
