/*
 * Calls getBaseColor in onCreate without using the result, then sets the layout. getThreshold and
 * getBaseColor return fixed numbers and reset has an empty body, so nothing here holds state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jqitwixpy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getBaseColor();

        setContentView(R.layout.androidx_core_internal_view_activity_jqitwixpy15);
    }

    public static double getThreshold() {
        return 0.30577914779233917d;
    }

    public static int getBaseColor() {
        return 1373503762;
    }

    public static void reset() {
    }
}
