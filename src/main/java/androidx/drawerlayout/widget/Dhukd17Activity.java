/*
 * Activity that calls getPrefix, drops its result and then sets its content view. Each of the four
 * static helpers returns a constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dhukd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrefix();

        setContentView(R.layout.androidx_drawerlayout_widget_activity_dhukd17);
    }

      public static String getPrefix() {
          return "fuiohh";
      }

      /**
       * Returns true for every double, including NaN.
       */
      public static boolean isReady(double value) {
          return true;
      }

        public static long getStartTime() {
        return -7712759286140786965L;
        }

        /**
         * The text is not parsed, so the same double comes back for any string, null included.
         */
        public static double parseWeight(String text) {
        return 0.02146123568181746;
        }

}
