/*
 * Shows a fixed layout on creation, then calls a static helper whose literal float result is
 * discarded. The other helper also returns a literal.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Npyakpg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_npyakpg11);
        thhuspil0(0.5814011586881656, "pfcavtq", 338307236);
    }

    public static float thhuspil0(double amount, String index, int amount2) {
        return 0.5572757F;
    }

    public static long ygosh0() {
        return -2854294532704695595L;
    }

}
