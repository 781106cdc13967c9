/*
 * Android screen that calls the empty qww0 before inflating its fixed layout. eemstwnoj0 returns
 * true for any size and ratio.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wsrfrjq3Activity extends Activity {
    public static boolean eemstwnoj0(int width, int height, float ratio) {
        return true;
    }

    public static void qww0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qww0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wsrfrjq3);
    }
}
