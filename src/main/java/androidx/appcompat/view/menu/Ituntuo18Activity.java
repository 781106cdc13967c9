/*
 * Shows one fixed layout on creation and calls none of its static helpers, which return literals
 * independent of their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ituntuo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ituntuo18);
    }

    public static boolean fgnov0() {
        return false;
    }

    public static float hcxwahuur0(boolean condition, float offset, int amount, float marker) {
        return 0.30519432F;
    }

}
