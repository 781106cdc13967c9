/*
 * Activity that inflates its layout and then calls computeRatio. None of the four static helpers
 * reads its arguments or any shared state; each returns a fixed literal, so results never vary
 * between calls.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Uvtjcxaag0Activity extends Activity {

    public static float computeRatio(boolean max, float mode, String left, long die) {
        return 0.6936031f;
    }

    public static boolean isVisibleFlag() {
        return true;
    }

    public static long computeStamp(int count, long flags, double size, long pair) {
        return -2011734156139089210L;
    }

    public static String buildTitle() {
        return "wgpqbexbr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_uvtjcxaag0);
        // This runs after setContentView but reads no views, so its order relative to inflation
        // does not matter.
        computeRatio(true, 0.06565046f, "mvyo", -5503998826977444293L);
    }
}
