/*
 * Shows a fixed layout on creation after calling a static helper. The helpers return literals or
 * do nothing, independent of every argument.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Quofrk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jkxhol0 returns a fixed float that is dropped, so the layout shown does not depend on
        // this call.
        jkxhol0(false, 1539473495);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_quofrk2);
    }

    public static long atgbquvjpg0(float offset, long basis, String index, double marker) {
        return 1186834236021811667L;
    }

    public static double helpplf0(float offset, float marker) {
        return 0.9106002894030414;
    }

    public static float jkxhol0(boolean condition, int amount) {
        return 0.12158865F;
    }

    public static void qaakkscjra0(int amount, float offset, String index) {
    }

}
