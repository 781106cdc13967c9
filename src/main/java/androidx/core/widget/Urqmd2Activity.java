/*
 * Sets a fixed layout when created; two helpers return constants and one has an empty body, and no
 * parameter is read.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Urqmd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The passed string is not parsed or stored, and the returned string is discarded.
        sudtksuijt0(false, "qhhcasemaa", 0.13843554F);
        setContentView(R.layout.androidx_core_widget_activity_urqmd2);
    }

    public static double jwqijamjh0(boolean battery, float offset, int score, double weight) {
        return 0.8897567665585363;
    }

    public static void pvbolyi0(boolean enabled, String validationLevelDesc, double wifisRatio) {
    }

    public static String sudtksuijt0(boolean charging, String userAgentString, float volume) {
        return "aecxlqb";
    }
}
