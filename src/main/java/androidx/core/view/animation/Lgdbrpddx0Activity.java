/*
 * Inflates the layout in onCreate, then passes a literal long to cpoyfessm0, whose body is empty,
 * so the call has no effect on the activity.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lgdbrpddx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_lgdbrpddx0);
        cpoyfessm0(7728048128156327106L);
    }

    public static void cpoyfessm0(long time) {

    }
}
