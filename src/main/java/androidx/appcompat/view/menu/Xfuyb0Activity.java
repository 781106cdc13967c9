/*
 * Activity that shows one layout; onCreate first calls resetAll, whose body is empty, so no state
 * is reset before inflation.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xfuyb0Activity extends Activity {

    public static void resetAll() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAll();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xfuyb0);
    }
}
