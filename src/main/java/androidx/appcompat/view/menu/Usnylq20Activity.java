/*
 * Activity that shows one layout; before inflating it, onCreate calls computeLevel, which ignores
 * all three arguments and always returns the same int, keeping no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Usnylq20Activity extends Activity {

    public static int computeLevel(boolean left, long mode, boolean value) {
        return 1893288133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 8947300600616013470L, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_usnylq20);
    }
}
