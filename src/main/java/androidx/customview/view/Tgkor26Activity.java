/*
 * An Activity that sets its layout on creation and then calls one static helper; the helpers
 * return fixed values and read none of their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tgkor26Activity extends Activity {

    public static double computeFloor(boolean enabled) {
        return 0.6891090952814841;
    }

    public static float computeWidth(double scale, float weight, float ratio) {
        return 0.37894744F;
    }

    public static String provideMessage(float weight, boolean enabled, String name) {
        String value = "mvnk";
        return value;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean checkAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_tgkor26);
        // Runs after the layout is attached; any scale, weight or ratio yields the same float.
        computeWidth(0.12750416354705518, 0.42660236F, 0.7848606F);
    }
}
