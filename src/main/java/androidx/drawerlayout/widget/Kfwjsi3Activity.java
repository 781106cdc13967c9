/*
 * Activity that sets its content view and then calls getDefaultHeight, ignoring the float. The
 * helpers return constants, except clearState, which does nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kfwjsi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_kfwjsi3);
        getDefaultHeight();
    }

          public static float getDefaultHeight() {
              return 0.85878813F;
          }

          /**
           * Returns true for every combination of arguments, so no permission is actually checked.
           */
          public static boolean hasPermission(long first, int index, long second, boolean flag) {
              return true;
          }

        /**
         * Returns the same float for any value, since the argument is not read.
         */
        public static float computeHeight(float value) {
        return 0.18008453F;
        }

          /**
           * The body is empty and the class has no fields to clear.
           */
          public static void clearState() {
          }

}
