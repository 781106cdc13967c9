/*
 * Shows a single screen: onCreate runs the platform setup, calls sldklkxv0, then inflates its
 * layout. The four static helpers each return a fixed constant and ignore their arguments, so no
 * state passes between them.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xftomobw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sldklkxv0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_xftomobw18);
    }

    public static String durn0(float factor, int number) {
        return "ggc";
    }

    public static double has0() {
        return 0.5439131597579261;
    }

    public static long phoflkamjf0(long value, String text, long otherValue, double ratio) {
        return -1094362470916891188L;
    }

    public static float sldklkxv0() {
        return 0.6785969f;
    }
}
