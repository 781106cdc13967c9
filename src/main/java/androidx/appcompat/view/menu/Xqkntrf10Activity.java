/*
 * Activity that shows one layout after calling computeAverage. The static helpers keep no state:
 * logMessage has an empty body and writes nothing, isLocked is always false, and computeAverage
 * and computeBase return fixed numbers whatever they receive.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xqkntrf10Activity extends Activity {

    public static void logMessage(String pair) {
    }

    public static boolean isLocked() {
        return false;
    }

    public static int computeBase() {
        return -11479130;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-429325340, "gfv", -435312226, 3821048817851825961L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xqkntrf10);
    }

    public static double computeAverage(int left, String bad, int mode, long size) {
        return 0.7621209361477329d;
    }
}
