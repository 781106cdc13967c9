/*
 * Displays one fixed layout. Its static helpers hold no state and each returns a constant, so
 * callers get the same answer for any arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bqnge7Activity extends Activity {
    public static String provideLabel() {
        return "hfu";
    }

    public static boolean applyBoolFactor(double ratio, boolean flag) {
        return false;
    }


    public static int computeIdentifier(String text, long id) {
        return 387337351;
    }

    public static double measureRatio(boolean flag, long id, float scale) {
        return 0.8813206387404584;
    }


    @Override
    public void onCreate(Bundle bundle){
        // Android requires the superclass call before any other setup; if it is skipped, the
        // framework throws.
        super.onCreate(bundle);
        Bqnge7Activity.applyBoolFactor(0.7342237201238312, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bqnge7);
    }
}
