/*
 * Shows a fixed layout on creation after calling a static helper that returns a literal int, which
 * is discarded.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Luohg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plfudup0(0.47743228168922125);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_luohg3);
    }

    public static int plfudup0(double amount) {
        return 1764865471;
    }

}
