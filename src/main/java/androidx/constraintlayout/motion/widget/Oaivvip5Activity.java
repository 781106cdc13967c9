/*
 * Sets its content view from a dedicated layout and calls none of its helpers in onCreate.
 * isLocked is always false, and measureDelta and buildTag return literals whatever their
 * arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Oaivvip5Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static float measureDelta(double offset, long width) {
        return 0.82082874F;
    }

    public static String buildTag(double stamp, String desc, boolean value, int prefix) {
        return "iebvwxrjf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; no helper runs before or after it.
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_oaivvip5);
    }
}
