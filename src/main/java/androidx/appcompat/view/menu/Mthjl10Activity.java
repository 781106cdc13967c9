/*
 * Displays a fixed layout on creation, then calls a static helper. Each helper returns a literal
 * or does nothing, independent of its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mthjl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_mthjl10);
        // This runs after inflation, but the helper neither reads nor changes views, so its
        // position does not matter; the result is discarded.
        bcquydolk0(0.823822183511586, true);
    }

    public static long bcquydolk0(double amount, boolean condition) {
        return -3348867775167569790L;
    }

    public static float iofhck0() {
        return 0.12577909F;
    }

    public static long lbijckwdvh0(long basis, double amount) {
        return -2533327207534715716L;
    }

    public static boolean lkhtjh0(double amount, float offset, int marker, String index) {
        return false;
    }

    public static void oxqyrlehiv0(boolean condition, int marker) {
    }

}
