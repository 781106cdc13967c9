/*
 * Shows a screen from its own layout after calling buildTitle with four locals. scoreOf, prefixFor
 * and buildTitle return literals fixed at compile time, so the title never reflects threshold,
 * desc, limit or trailing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Yxrwyaag10Activity extends Activity {

    public static float scoreOf(long phase, long callback, int score, int limit) {
        return 0.1914401F;
    }

    public static String prefixFor(boolean scope, String speed) {
        return "unp";
    }

    public static String buildTitle(boolean threshold, boolean desc, String limit, double trailing) {
        return "hbdxbksqxm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean threshold = true;
        boolean desc = true;
        String limit = "hrhiviwwce";
        double trailing = 0.4689369521919664;
        // This call returns the same string as any other buildTitle call, and the limit text
        // passed in does not appear in it.
        buildTitle(threshold, desc, limit, trailing);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yxrwyaag10);
    }
}
