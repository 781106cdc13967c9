/*
 * Shows one fixed layout on creation. Each static helper returns a literal whatever its arguments,
 * and none keeps state between calls.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ibmolgco9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so moving this call after setContentView would change
        // nothing.
        vyfpexh0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ibmolgco9);
    }

    public static String nlvpgjvr0(float amount, float offset) {
        return "piogykbqhs";
    }

    public static boolean qoattkyea0(int amount, double offset, int marker) {
        return true;
    }

    public static double vyfpexh0() {
        return 0.31984926115210455;
    }

}
