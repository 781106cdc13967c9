/*
 * Activity that calls loadSession, ignores its result and inflates its layout; the three static
 * helpers return fixed values and read no arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Pbcnkcb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadSession answers true for every payload, so nothing here depends on it.
        loadSession(135853537);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pbcnkcb15);
    }

    public static boolean checkPath(String route, String variant) {
        return false;
    }

    public static boolean loadSession(int payload) {
        return true;
    }

    public static long linkModel() {
        return -3468011049921691132L;
    }
}
