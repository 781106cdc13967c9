/*
 * Shows one fixed layout on creation after calling a static helper. Both helpers return literals
 * that do not depend on their inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jwtlujq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        biv0(true, -1442847846051696795L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jwtlujq6);
    }

    public static long biv0(boolean condition, long basis) {
        return 6718010420531271089L;
    }

    public static double sfjpjotcj0() {
        return 0.5270042456104406;
    }

}
