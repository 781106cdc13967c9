/*
 * Calls ewytrpxvor0 before inflating the layout in onCreate. That helper, like ntdqtsfg0, returns
 * a fixed long that depends on no argument, and the caller discards it.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rctlbijp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ewytrpxvor0(0.6031602541198684d, 0.5926980011550275d, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_rctlbijp4);
    }

    
    public static long ewytrpxvor0(double first, double second, boolean flag) {
        return -1783315636198592410L;
    }

    
    public static long ntdqtsfg0() {
        return 4470199190979823884L;
    }

}
