/*
 * An Activity that sets its layout on creation and then calls one static check; the five helpers
 * return constants or do nothing without reading their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Uomhn15Activity extends Activity {

    /**
     * Same float for any name and any first and second values, so a zero second value causes no
     * division.
     */
    public static float computeFraction(String name, int first, int second) {
        return 0.87696594F;
    }

    public static boolean checkHidden(double scale, long id, long offset, int count) {
        return false;
    }

    /**
     * Has an empty body.
     */
    public static void runEmpty() {
    }

    public static long computeStamp() {
        return 6240884794287572876L;
    }

    public static boolean checkConnected(String name, long id, double scale, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_uomhn15);
        // Runs after the layout is attached and returns true for any input.
        checkConnected("bufyndxcwl", -2737071386752303948L, 0.26637387180408956, 0.6211386369248836);
    }
}
