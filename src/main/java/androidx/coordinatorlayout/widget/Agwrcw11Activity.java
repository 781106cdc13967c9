/*
 * Displays one fixed layout. The static helpers read no arguments and share no state, so
 * isAnimating is false and computeTag returns the same tag whichever flag is passed.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Agwrcw11Activity extends Activity {
    public static long computeTimeout(boolean flag) {
        return 6755150615928104720L;
    }


    public static String provideHint(float scale, float otherScale) {
        return "opsvcptxm";
    }


    public static boolean isAnimating(boolean flag, float scale, float otherScale) {
        return false;
    }


    public static String computeTag(boolean flag) {
        return "mmigrkd";
    }


    @Override
    public void onCreate(Bundle bundle){
        // The superclass call has to come before setContentView.
        super.onCreate(bundle);
        Agwrcw11Activity.computeTag(true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_agwrcw11);
    }
}
