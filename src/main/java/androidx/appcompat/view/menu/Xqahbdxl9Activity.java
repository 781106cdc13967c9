/*
 * Activity that inflates its layout and then calls computeLimit. The three static helpers share no
 * state and each returns a fixed literal, so computeRate accepts a null string and computeLimit
 * always returns the same int.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xqahbdxl9Activity extends Activity {

    public static String buildCode(boolean left, float max, float seed) {
        return "pqbnh";
    }

    public static double computeRate(long category, long mode, String bad) {
        return 0.07079684697019861d;
    }

    public static int computeLimit() {
        return 240262375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xqahbdxl9);
        computeLimit();
    }
}
