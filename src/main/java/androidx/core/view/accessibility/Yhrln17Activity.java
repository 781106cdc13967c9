/*
 * Calls nsthxqwdfm0 with true before setContentView. The method body is empty, so the layout
 * resource alone decides what appears.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Yhrln17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nsthxqwdfm0(true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_yhrln17);
    }

    
    public static void nsthxqwdfm0(boolean flag) {
    }

}
