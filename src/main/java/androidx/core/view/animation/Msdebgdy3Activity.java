/*
 * Calls ekvwe0 before inflating the layout. It returns true for any floats, flag and double, and
 * the result is dropped, so the layout alone shapes the screen.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Msdebgdy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ekvwe0(0.10140878f, true, 0.4410264f, 0.9905689121387818d);
        setContentView(R.layout.androidx_core_view_animation_activity_msdebgdy3);
    }

    public static boolean ekvwe0(float first, boolean flag, float second, double value) {
        return true;
    }
}
