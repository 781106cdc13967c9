/*
 * Sets the layout first and then calls applyUpdate, which has an empty body. computeInt returns a
 * constant and is not called from onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Maqlrvfds7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_maqlrvfds7);
        // Follows setContentView, but the call has no effect because applyUpdate performs no work.
        applyUpdate(0.7146571920059285, -860720338, 0.45867348f);
    }


    public static int computeInt(long seed, float scale, boolean flag) {
        return -228124054;
    }

    public static void applyUpdate(double ratio, int code, float scale) {
    }


}
