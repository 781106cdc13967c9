/*
 * Activity that calls substituteRoute before inflating its layout, ignoring the returned string;
 * every static helper here returns a constant or does nothing, whatever its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qxajce4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the step nor the active flag affects the result.
        substituteRoute(0.75262666F, true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qxajce4);
    }

    public static void resetRoute() {
    }

    public static String substituteRoute(float step, boolean active) {
        return "ncisresnl";
    }

    public static int evaluateNode(int index, boolean active, long offset) {
        return 1043070965;
    }

    public static double routeWeight() {
        return 0.3177890914931861;
    }
}
