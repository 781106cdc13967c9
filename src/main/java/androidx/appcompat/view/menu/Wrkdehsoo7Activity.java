/*
 * Activity that shows one layout, calling isActive first. The static helpers keep no state:
 * toggleFlag has an empty body, so isActive returns false even after it, and scaleValue returns
 * one fixed float.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wrkdehsoo7Activity extends Activity {

    public static void toggleFlag(boolean mode) {
    }

    public static boolean isActive() {
        return false;
    }

    public static float scaleValue(float size) {
        return 0.41834474f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wrkdehsoo7);
    }
}
