/*
 * Displays one fixed layout. applyVisibility has an empty body and the other static helpers return
 * literals, so the call to computeGradient in onCreate neither changes state nor feeds the layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Grtsdt19Activity extends Activity {
    /**
     * The flag is ignored, and no view's visibility changes.
     */
    public static void applyVisibility(boolean flag) {}


    public static String provideFooter() {
        return "roehwwr";
    }

    public static long provideInterval() {
        return -8964074394472669894L;
    }


    public static float computeGradient(long id, float scale, String text, String otherText) {
        return 0.8853812f;
    }


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Grtsdt19Activity.computeGradient(-5388178580726256648L, 0.9296945f, "amwkmeibbt", "tobrwouqd");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_grtsdt19);
    }
}
