/*
 * Sets the layout first and then calls the empty runStartup. The remaining helpers return fixed
 * values that do not depend on their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hiyjr14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_hiyjr14);
        // Placed after setContentView, but runStartup does nothing, so the order is immaterial.
        runStartup();
    }


    public static void runStartup() {
    }

    public static float computeFloat(double ratio) {
        return 0.19911605f;
    }

    /**
     * Returns the same string for any label, including null.
     */
    public static String buildString(String label, boolean flag) {
        return "komjcqrudn";
    }

    public static String fetchString(boolean flag) {
        return "ahv";
    }


}
