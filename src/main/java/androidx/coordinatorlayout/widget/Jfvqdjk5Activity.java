/*
 * Displays one fixed layout. applyElevation is empty and the remaining static helpers return
 * literals, so isCollapsed is false on every call and calling it from onCreate cannot alter the
 * flow.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jfvqdjk5Activity extends Activity {
    public static void applyElevation(int count) {}


    public static int computeIndex(boolean flag, int count, String text) {
        return 757447667;
    }


    public static String provideColor(double ratio, float scale) {
        return "tggb";
    }


    public static boolean isCollapsed() {
        return false;
    }


    /**
     * Both flags and the text are ignored.
     */
    public static String provideMode(boolean flag, String text, boolean otherFlag) {
        return "xsp";
    }


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Jfvqdjk5Activity.isCollapsed();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jfvqdjk5);
    }
}
