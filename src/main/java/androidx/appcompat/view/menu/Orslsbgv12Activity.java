/*
 * Shows a fixed layout on creation after calling a static helper that returns a literal float and
 * ignores all four arguments; the result is discarded.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Orslsbgv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qunsooot0(0.24090105F, 0.04300785F, -2124312698, 0.028760254F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_orslsbgv12);
    }

    public static float qunsooot0(float offset, float marker, int amount, float marker2) {
        return 0.6753143F;
    }

}
