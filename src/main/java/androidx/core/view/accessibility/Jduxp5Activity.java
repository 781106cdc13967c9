/*
 * Activity that inflates its layout and then calls an empty reset helper; the other helpers return
 * fixed values whatever their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jduxp5Activity extends Activity {
    public static int readIndex(String id, double scale) {
        return 542964521;
    }

    /**
     * Has no body, so calling it after setContentView leaves the activity and its views as they
     * were.
     */
    public static void resetState() {
    }

    /**
     * Returns false for every combination of flags and size.
     */
    public static boolean isAllowed(boolean adaptation, boolean mode, float size) {
        return false;
    }

    public static long loadStamp() {
        return 3406945623415001544L;
    }

    public static String buildTag(double level) {
        return "rfogwhf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jduxp5);
        resetState();
    }
}
