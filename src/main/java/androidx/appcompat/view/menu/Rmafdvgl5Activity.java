/*
 * Shows a fixed layout on creation after calling a parameterless static helper whose literal float
 * result is discarded. The other helper also returns a literal.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rmafdvgl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eyqob0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rmafdvgl5);
    }

    public static float eyqob0() {
        return 0.5021633F;
    }

    public static float fexkuxlw0(String index, int amount, float offset) {
        return 0.8186479F;
    }

}
