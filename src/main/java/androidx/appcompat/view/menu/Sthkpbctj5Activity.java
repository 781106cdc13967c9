/*
 * Activity that shows one layout: onCreate runs the platform setup, calls computeCodeA, then
 * inflates its layout. Every static helper ignores its arguments and returns a fixed constant or
 * does nothing, so none of them keep state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Sthkpbctj5Activity extends Activity {

    public static void applyTriple(String in, String bad, String die) {
    }

    public static int computeCodeB(int value, double ratio, long stamp, String label) {
        return -41577366;
    }

    public static float scaleFloat(double value) {
        return 0.36784428f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCodeA touches no views, so calling it before setContentView is allowed.
        computeCodeA(-210207250, 0.40990738055362363d, -1562720152, "lijngdcj");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_sthkpbctj5);
    }

    public static int getSeedInt() {
        return 456834165;
    }

    public static int computeCodeA(int value, double ratio, int count, String label) {
        return -2096684601;
    }
}
