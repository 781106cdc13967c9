/*
 * An Activity that sets its layout on creation and then calls one static check. The helpers return
 * constants or do nothing, and none reads its parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ucmkoy21Activity extends Activity {

    public static void runStart(long id, float weight) {
    }

    /**
     * Returns true for any count, name and weight.
     */
    public static boolean checkSafe(int count, String name, float weight) {
        return true;
    }

    public static long computeDeadline() {
        return 7953291605804440025L;
    }

    public static boolean checkOpen(long id, float weight, int count, boolean enabled) {
        return true;
    }

    /**
     * True for every name, null included.
     */
    public static boolean checkPaused(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_ucmkoy21);
        // Called after setContentView; with enabled false it still returns true, since no argument
        // is read.
        checkOpen(-6565204988232353307L, 0.28881574F, -1759212239, false);
    }
}
