/*
 * Activity that shows one layout; onCreate first calls computeScale, which ignores its four
 * arguments and returns one fixed float, touching no views or shared state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vmsrjwp4Activity extends Activity {

    public static float computeScale(int first, double value, int flags, int key) {
        return 0.24320555f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1180029579, 0.38997120960334963d, 179972925, 1205372395);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vmsrjwp4);
    }
}
