/*
 * Inflates the layout in onCreate, then calls aqaggbxfce0, which takes no arguments and returns
 * the same long on every call; the result is not kept.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xdljbrdul0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xdljbrdul0);
        aqaggbxfce0();
    }

    public static long aqaggbxfce0() {
        return 6808790727767733095L;
    }

}
