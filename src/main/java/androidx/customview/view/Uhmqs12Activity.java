/*
 * An Activity that calls one static check before setting its layout in onCreate. The helpers
 * return fixed values or are empty, and none depends on its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Uhmqs12Activity extends Activity {

    public static void runIdle() {
    }

    public static String provideNote(boolean enabled, double scale) {
        String value = "pbjflmvksf";
        return value;
    }

    /**
     * Returns false for every combination of id, scale, offset and count.
     */
    public static boolean checkMatch(long id, double scale, long offset, int count) {
        return false;
    }

    /**
     * False for any scale and name.
     */
    public static boolean checkReadable(double scale, String name) {
        return false;
    }

    public static double computeDensity() {
        return 0.6666589421243905;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and gives false whatever is passed.
        checkReadable(0.5535506406165358, "wueegdntx");
        setContentView(R.layout.androidx_customview_view_activity_uhmqs12);
    }
}
