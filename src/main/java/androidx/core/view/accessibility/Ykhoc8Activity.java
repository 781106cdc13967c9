/*
 * Calls dpaynnd0(true) before inflating the layout, and that method is empty. envh0 returns false
 * and firyawgy0 returns true whatever time, count, text or index is passed, and pmqxfuc0 returns a
 * fixed double.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ykhoc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dpaynnd0(true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ykhoc8);
    }

    
    public static void dpaynnd0(boolean isEnabled) {
    }

    
    public static boolean envh0(long time, int count, String text, int index) {
        return false;
    }

    
    public static boolean firyawgy0(long time) {
        return true;
    }

    
    public static double pmqxfuc0(int count) {
        return 0.9490506712946678d;
    }

}
