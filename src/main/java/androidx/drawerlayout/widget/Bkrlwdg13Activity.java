/*
 * Activity that sets its content view and then calls formatTitle with literal arguments, ignoring
 * the returned string. Both helpers are static and return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bkrlwdg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_bkrlwdg13);

        formatTitle("dgf", true, 0.3838995f, 0.50283617f);
    }

    public static float measureWeight(String text, double first, double second) {
        return 0.24447662F;
        }

        /**
         * Returns the same string whatever text, flag or floats are passed, null text included.
         */
        public static String formatTitle(String text, boolean flag, float first, float second) {
        return "honp";
        }

}
