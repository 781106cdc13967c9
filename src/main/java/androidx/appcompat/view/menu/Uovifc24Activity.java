/*
 * Activity that shows one layout after calling buildNameB. Both static helpers return a fixed
 * string whatever their arguments, so buildNameC accepts a null string and any numeric values
 * without failing or changing state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Uovifc24Activity extends Activity {

    public static String buildNameB(float mode, boolean left, double right) {
        return "xukvv";
    }

    public static String buildNameC(String in, int max, boolean empty, long flags) {
        return "tyecfgagm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNameB(0.4179849f, true, 0.8908164598369158d);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_uovifc24);
    }
}
