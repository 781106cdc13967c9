/*
 * Android screen that calls lnesrl0 with a constant index, ignores the fixed double it returns,
 * and inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mdplaeh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lnesrl0(1294275808);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mdplaeh21);
    }

    public static double lnesrl0(int index) {
        return 0.7050785605395874d;
    }
}
