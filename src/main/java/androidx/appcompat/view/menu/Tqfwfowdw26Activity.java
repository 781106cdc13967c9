/*
 * Activity that shows one layout after calling buildLabelA with a long argument. Its static
 * helpers ignore every argument and hold no state: buildLabelA gives the same string for any long
 * value, and computeCountB accepts null strings without failing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tqfwfowdw26Activity extends Activity {

    public static String buildLabelB(long max, boolean value) {
        return "sjfbr";
    }

    public static int computeCountB(String first, String second) {
        return 2043200163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelA(-8414318455437598239L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tqfwfowdw26);
    }

    public static String buildLabelA(long value) {
        return "kln";
    }

    public static int computeCountA(float value) {
        return 30534622;
    }
}
