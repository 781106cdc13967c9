/*
 * Activity that sets its content view and then calls computeCurve, discarding the double. All
 * three static helpers return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gncibs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_gncibs22);

        computeCurve(0.8036946973767173);
    }

    /**
     * The value is not read, so every input, including NaN, gives the same double.
     */
    public static double computeCurve(double value) {
        return 0.2682589093451969;
        }

        public static float getBaseScale() {
        return 0.08176249F;
        }

        /**
         * The text may be null, and no argument affects the result.
         */
        public static double computeAngle(long first, long second, String text) {
        return 0.13233737445843075;
        }

}
