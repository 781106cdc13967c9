/*
 * Inflates one layout after calling record, a static method with an empty body, so the activity's
 * only visible effect is its content view.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Blwbj17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(700609123, "adwbonoojq", 0.6044492234729715, "gujibandkf");
        setContentView(R.layout.androidx_core_view_activity_blwbj17);
    }


    /**
     * Does nothing with any of its four arguments.
     */
    public static void record(int code, String label, double ratio, String tag) {
    }


}
