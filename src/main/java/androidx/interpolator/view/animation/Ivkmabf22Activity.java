/*
 * Android screen that inflates one fixed layout and then calls utldy0, whose empty body leaves the
 * screen unchanged.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ivkmabf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ivkmabf22);
        utldy0(0.3259744f);
    }

    public static void utldy0(float factor) {
    }
}
