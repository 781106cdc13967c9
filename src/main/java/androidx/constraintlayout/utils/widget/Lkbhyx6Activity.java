/*
 * Displays one fixed layout. onCreate first runs the framework setup, then calls a static helper
 * whose constant result is not kept, then inflates the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lkbhyx6Activity extends Activity {
    /**
     * All four arguments are ignored.
     */
    public static double calculateWeight(long id, boolean flag, int count, String text) {
        return 0.3320571139739015;
    }


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Lkbhyx6Activity.calculateWeight(-6607107378441045307L, true, -1693597646, "fyehcth");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lkbhyx6);
    }
}
