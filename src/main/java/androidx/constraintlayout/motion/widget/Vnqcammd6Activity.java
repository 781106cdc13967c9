/*
 * Inflates its layout and only then calls checkRatio with a local span. checkRatio is always
 * false, isAllowed and isValid are always true, and fetchStamp returns one fixed long; none of
 * them reads its parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vnqcammd6Activity extends Activity {

    public static long fetchStamp(int flag) {
        return -148879044513896315L;
    }

    public static boolean isAllowed(double flag, String delay, long eta, double gain) {
        return true;
    }

    public static boolean checkRatio(double span) {
        return false;
    }

    public static boolean isValid(double value, String width, double timestamp, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike most of the other activities, the helper call here comes after setContentView.
        // checkRatio touches no state, so swapping the order would change nothing.
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vnqcammd6);
        double span = 0.5842756592953875;
        checkRatio(span);
    }
}
