/*
 * Activity that shows one layout and, after inflating it, calls formatLabel. All helpers are
 * static, read none of their arguments and keep no state; each one with a return type yields the
 * same literal for any input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Thfowrj3Activity extends Activity {

    public static String formatLabel(String first) {
        return "wfmry";
    }

    public static void resetState() {
    }

    public static boolean isReady(long left, long right, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_thfowrj3);
        formatLabel("ycwf");
    }

    public static String buildTag(float weight, long stamp, float offset, double ratio) {
        return "sgkpnndw";
    }
}
