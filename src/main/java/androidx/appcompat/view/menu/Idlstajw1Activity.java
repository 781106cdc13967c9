/*
 * Shows a fixed layout on creation after calling a static helper that returns a literal, whose
 * result is discarded.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Idlstajw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oqc0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_idlstajw1);
    }

    public static double oqc0() {
        return 0.7866464749484212;
    }

}
