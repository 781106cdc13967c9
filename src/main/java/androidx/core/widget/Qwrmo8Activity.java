/*
 * Sets a fixed layout on creation; its helpers return constants or, for the void one, do nothing,
 * independent of arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qwrmo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_qwrmo8);
        // Runs after the layout is set but has an empty body, so its position in onCreate does not
        // matter.
        sxcl0(true, false);
    }

    public static double mscp0(boolean accuracy, String latitudeMax) {
        return 0.8457529254420815;
    }

    public static void sxcl0(boolean longitudeMin, boolean longitudeMax) {
    }

    public static boolean mor0(String tiltX) {
        return false;
    }

    public static String xcnn0(String tiltX) {
        return "yndpu";
    }
}
