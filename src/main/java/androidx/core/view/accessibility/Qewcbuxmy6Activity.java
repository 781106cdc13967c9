/*
 * Inflates a fixed layout on creation, then calls rpce0, which returns the same double for every
 * input; qfvpaace0 has an empty body and does nothing with its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qewcbuxmy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_qewcbuxmy6);
        rpce0(0.591033154056474d);
    }

    
    public static void qfvpaace0(double value, String text) {
    }

    
    public static double rpce0(double value) {
        return 0.9473978325493371d;
    }

}
