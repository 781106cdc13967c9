/*
 * Calls xelojjtr0 first in onCreate, ignoring its float, then inflates the layout. jadynt0 returns
 * false, ogpjxal0 and xelojjtr0 return fixed floats, vgcifdelwd0 returns a fixed long, and
 * pinsctpdk0 has an empty body; none of them reads a parameter or touches shared state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kxxrttcxb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xelojjtr0();
        setContentView(R.layout.androidx_core_view_animation_activity_kxxrttcxb1);
    }

    public static boolean jadynt0(String text, float value, String label, double ratio) {
        return false;
    }

    public static float ogpjxal0(boolean flag, double first, double second) {
        return 0.8703249f;
    }

    public static void pinsctpdk0(String text, double value, int count, float ratio) {

    }

    public static long vgcifdelwd0(int count, String text, String label) {
        return -1580324997581505101L;
    }

    public static float xelojjtr0() {
        return 0.31795168f;
    }
}
