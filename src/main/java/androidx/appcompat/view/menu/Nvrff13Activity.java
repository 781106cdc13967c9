/*
 * Shows a fixed layout on creation after calling a static helper. Each helper returns a literal or
 * does nothing, with no shared state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Nvrff13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned is discarded.
        bgjmyjujup0(2249492863134351822L, 832688402, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_nvrff13);
    }

    public static boolean bgjmyjujup0(long basis, int amount, boolean condition) {
        return true;
    }

    public static long bumsqogfsj0(String index, double offset) {
        return 5796438541101429954L;
    }

    public static void xpvvaf0(boolean condition) {
    }

}
