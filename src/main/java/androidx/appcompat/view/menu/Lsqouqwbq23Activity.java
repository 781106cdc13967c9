/*
 * Shows a fixed layout on creation and then calls an empty static helper. The other helper returns
 * a literal whatever its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lsqouqwbq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_lsqouqwbq23);
        // This helper has an empty body, so the call changes nothing.
        lydyea0();
    }

    public static void lydyea0() {
    }

    public static double vemkuldos0(boolean condition, boolean secondCondition, float offset, String index) {
        return 0.7100000707962094;
    }

}
