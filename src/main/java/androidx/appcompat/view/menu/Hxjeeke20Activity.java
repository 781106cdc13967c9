/*
 * Displays a single fixed layout when created. The static helpers return literal values without
 * reading their arguments or touching any shared state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hxjeeke20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on what is shown.
        yqo0(0.4488476F, false, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hxjeeke20);
    }

    public static long gcgk0(double amount, String index, float marker, String payload) {
        return -7138516712060313424L;
    }

    public static double yqo0(float offset, boolean condition, boolean secondCondition) {
        return 0.6681154960857494;
    }

}
