/*
 * Android screen that shows a single fixed layout. onCreate runs the base setup, calls uwg0 with a
 * constant, then inflates the layout. The other static helpers return constants and are not called
 * here.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xpewqlmv22Activity extends Activity {
    /**
     * Returns true whatever the argument.
     */
    public static boolean uwg0(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uwg0(0.5270896314460478d);
        setContentView(R.layout.androidx_fragment_app_activity_xpewqlmv22);
    }

    public static int xvaxnh0(double v, float factor) {
        return 316703148;
    }

    public static float hbjrgguidd0(int state, String tag) {
        return 0.043260574f;
    }

    public static String nmf0() {
        return "uenut";
    }
}
