/*
 * Displays a fixed layout when created. Five static helpers each return a literal of their
 * declared type, none reads its parameters, and no result is stored.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ogvhf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only jaddwxfh0 is called, and its double result is dropped before the layout is
        // inflated.
        jaddwxfh0(0.7393478F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ogvhf22);
    }

    public static double jaddwxfh0(float offset) {
        return 0.6550239948340281;
    }

    public static double orycea0(String index, double marker) {
        return 0.962380488472651;
    }

    public static long vqgxb0(String index, float offset, boolean condition, long basis) {
        return -8028294279638653632L;
    }

    public static float xqgipwq0(float offset, boolean condition, String index) {
        return 0.8085762F;
    }

    public static int yvxuyujbx0() {
        return -189202891;
    }

}
