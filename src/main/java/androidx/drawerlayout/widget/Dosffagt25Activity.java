/*
 * Activity that sets its content view and then calls getLabel, ignoring the string. All four
 * static helpers return constants and take no state from the activity.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dosffagt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_dosffagt25);

        getLabel();
    }

    /**
     * Returns false for every value, so a check built on it never passes.
     */
    public static boolean isWithinLimit(double value) {
        return false;
    }

      public static String getLabel() {
          return "lnmlgvjqtn";
      }

        public static double getThreshold() {
        return 0.8920016685363944;
        }

        /**
         * Neither the double nor the text is used, so a null text is accepted.
         */
        public static double computeDistance(double value, String text) {
        return 0.5197435369554149;
        }

        /**
         * The same float comes back for any text, null included, and any factor.
         */
        public static float scaleValue(String text, double factor) {
        return 0.42247874F;
        }

}
