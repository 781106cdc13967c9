/*
 * Displays a fixed layout when created. The static helpers return literals or have an empty body,
 * and none reads its parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qaogamn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dvm0 returns the same int for any argument, and the value is not kept.
        dvm0(1901337529);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qaogamn7);
    }

    public static int dvm0(int amount) {
        return 130844980;
    }

    public static String vpinjgnrs0(int amount, float offset) {
        return "krgvbju";
    }

    public static void vulrfnu0(float offset) {
    }

    public static float wrw0() {
        return 0.19869399F;
    }

}
