/*
 * Android screen that calls gqo0 with a constant id, label and timestamp, discards the float it
 * returns, then inflates its fixed layout. The other two helpers return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xchqfu0Activity extends Activity {
    public static float pdlkoxtr0(int width, int height) {
        return 0.74016f;
    }

    public static float gqo0(int postId, String actionLabel, long timestampSeconds) {
        return 0.022594571f;
    }

    public static int vdcr0() {
        return -1644299923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqo0(1683645246, "uhqn", 7482632347174047971L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xchqfu0);
    }
}
