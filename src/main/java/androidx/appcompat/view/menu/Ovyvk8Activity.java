/*
 * Shows a fixed layout on creation after calling a static helper. Both helpers return literals
 * regardless of input and keep no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ovyvk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        ktrfkd0(false, 2439556391010207312L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ovyvk8);
    }

    public static double ktrfkd0(boolean condition, long basis) {
        return 0.6734889574326359;
    }

    public static boolean wgscobv0(long basis, String index, double marker) {
        return false;
    }

}
