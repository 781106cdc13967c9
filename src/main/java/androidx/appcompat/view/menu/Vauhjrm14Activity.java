/*
 * Activity that shows one layout, calling computeMeasure first. Each static helper returns a fixed
 * literal whatever it is given: isMeasureValid is false for any input, and computeDelta returns
 * its constant even for null strings.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vauhjrm14Activity extends Activity {

    public static boolean isMeasureValid(double in, boolean category, boolean enabled, float left) {
        return false;
    }

    public static double computeMeasure(double value, float left, double bad) {
        return 0.48362207601909957d;
    }

    public static float readOffset() {
        return 0.89471006f;
    }

    public static double computeDelta(String value, String bad) {
        return 0.109986853170977d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeasure(0.27199649388081326d, 0.7786188f, 0.49041432512990624d);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vauhjrm14);
    }
}
