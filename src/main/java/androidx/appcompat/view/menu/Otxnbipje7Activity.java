/*
 * Displays a fixed layout when created. Every static helper returns a literal independent of its
 * arguments, and only one of them is invoked.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Otxnbipje7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rqqi0 never reads the string, so any value, even null, gives the same long, which is
        // discarded.
        rqqi0("wqgrshmd");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_otxnbipje7);
    }

    public static boolean borbrpgjnh0(double offset) {
        return true;
    }

    public static int gcwafsvpmm0(float offset, double marker, double marker2) {
        return -1498064128;
    }

    public static double mudfieuwkf0() {
        return 0.776604781447811;
    }

    public static double poldcrof0(float offset, String index) {
        return 0.7065404939468072;
    }

    public static long rqqi0(String index) {
        return 6604294497335848314L;
    }

}
