/*
 * Inflates a fixed layout on creation; its three static helpers return constants regardless of
 * arguments, so they hold no state and can be called in any order.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Iuhog0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and has no effect on the screen.
        qkwgjrvb0(0.077736974F, 1967268500);
        setContentView(R.layout.androidx_core_widget_activity_iuhog0);
    }

    public static boolean xsvafidv0(long score, String label, boolean alternative) {
        return true;
    }

    public static long qkwgjrvb0(float noise, int light) {
        return 131394610773844042L;
    }

    public static String rfcqicgh0() {
        return "cweuaqwq";
    }
}
