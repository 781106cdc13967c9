/*
 * Displays a fixed layout when created, then calls an empty static helper. The other helpers
 * return literals or do nothing, regardless of input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Sgbuwb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_sgbuwb2);
        // iab0 has an empty body, so this call changes nothing.
        iab0(491333081);
    }

    public static void fcygkiq0(boolean condition, int offset, int marker) {
    }

    public static String ghovrrl0(long basis, String index, String payload) {
        return "udkesgnrti";
    }

    public static void iab0(int amount) {
    }

    public static boolean iwmhyqm0() {
        return false;
    }

}
