/*
 * An activity that sets its layout and then calls a static helper returning a constant double; the
 * other static helper returns a constant int for any arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qbnixxe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_qbnixxe14);
        vivivyfqf0();
    }

    public static int vgcavxlum0(float margin, String prefix, boolean visible) {
        return 355026808;
    }

    public static double vivivyfqf0() {
        return 0.5364094819955768;
    }
}
