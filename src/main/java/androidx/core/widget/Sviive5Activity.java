/*
 * Inflates a fixed layout on creation; two helpers return constants and one is empty, so none
 * depends on input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Sviive5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always true and is ignored.
        pqcgnjc0(2082077907, false);
        setContentView(R.layout.androidx_core_widget_activity_sviive5);
    }

    public static void rktfo0(float longitude, double timestamp, boolean isCharging) {
    }

    public static boolean pqcgnjc0(int wifis, boolean frameNo) {
        return true;
    }

    public static int rniqwhk0() {
        return 243038185;
    }
}
