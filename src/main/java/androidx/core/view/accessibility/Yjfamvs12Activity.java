/*
 * Calls ppm0 ahead of setContentView in onCreate and ignores its double. Each static helper
 * returns a literal fixed in its body: two return floats, two return strings and one returns a
 * double. None reads its arguments, so null strings or zero counts change nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Yjfamvs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ppm0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_yjfamvs12);
    }

    public static float cxqpw0(String text, float value, String label, boolean flag) {
        return 0.2949072f;
    }

    public static float ovsnne0(boolean flag, double first, float second) {
        return 0.7702075f;
    }

    public static double ppm0() {
        return 0.7466816199921035d;
    }

    public static String rpvflly0(float first, int count, float second, int index) {
        return "jqige";
    }

    public static String shaou0(float first, int count, float second) {
        return "bmhbp";
    }

}
