/*
 * Activity whose onCreate calls computeWeight with literal values, drops the double, and then sets
 * its content view. All three static helpers return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Femst21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-8063810478282847858L, 0.01991532833846743, 766249017);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_femst21);
    }

    /**
     * Returns the same double for every value, factor and index, since nothing is computed from
     * them.
     */
    public static double computeWeight(long value, double factor, int index) {
        return 0.6127776443455223;
        }

        /**
         * Returns true on every call.
         */
        public static boolean isEnabled() {
        return true;
        }

        public static double computeLoad(long value, double factor) {
        return 0.6672393837336682;
        }

}
