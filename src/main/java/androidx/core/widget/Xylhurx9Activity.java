/*
 * Sets a fixed layout when created; one helper returns a constant float and the other is empty.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xylhurx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the call has no effect on the layout.
        ojwfv0();
        setContentView(R.layout.androidx_core_widget_activity_xylhurx9);
    }

    public static float ojwfv0() {
        return 0.82998365F;
    }

    public static void otodtf0() {
    }
}
