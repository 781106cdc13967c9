/*
 * onCreate calls khxbgoxqd0 with two doubles, ignores its int, and then sets the layout. ftq0 and
 * khxbgoxqd0 return fixed ints and lplvj0 a fixed float, with no parameter read and no state
 * shared.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Pxgtq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khxbgoxqd0(0.16141056893917027d, 0.06583130896538625d);
        setContentView(R.layout.androidx_core_view_animation_activity_pxgtq4);
    }

    public static int ftq0(int first, int second) {
        return 278514328;
    }

    public static int khxbgoxqd0(double first, double second) {
        return 1754331628;
    }

    public static float lplvj0() {
        return 0.48167282f;
    }
}
