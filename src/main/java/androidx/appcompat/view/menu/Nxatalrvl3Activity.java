/*
 * Shows a fixed layout on creation after calling a static helper that returns false for any
 * argument; that result is discarded.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Nxatalrvl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unaqwtdtnv0(true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_nxatalrvl3);
    }

    public static boolean unaqwtdtnv0(boolean condition) {
        return false;
    }

}
