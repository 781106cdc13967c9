/*
 * Activity that calls combineLabel, drops its string and inflates its layout; the label, ratio and
 * match helpers all return constants without reading their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wkuhjhrsj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineLabel("mroswiyv", 0.0019717216F, "dxfr", 495659962);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wkuhjhrsj1);
    }

    /**
     * Answers true for any index and label, including a null label, since label is never
     * dereferenced.
     */
    public static boolean checkMatch(int index, String label) {
        return true;
    }

    public static long matchStamp(double ratio, boolean flag) {
        return -2463692789004930738L;
    }

    public static boolean checkRatio(double ratio) {
        return false;
    }

    public static String combineLabel(String prefix, float weight, String suffix, int count) {
        return "arirf";
    }
}
