/*
 * Inflates a fixed layout on creation; one helper returns a constant and the other has an empty
 * body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Coxfv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        invrjnsk0();
        setContentView(R.layout.androidx_core_widget_activity_coxfv3);
    }

    public static double invrjnsk0() {
        return 0.16800504482497725;
    }

    public static void ymnmnnpfx0(int hour, long timestamp) {
    }
}
