/*
 * Activity that sets its content view and then calls getDefaultTitle, dropping the result. The
 * other helpers likewise return constants, except clearCache, which does nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dwskh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_dwskh15);

        getDefaultTitle();
    }

    /**
     * The body is empty and the class holds no fields, so there is nothing for it to reset, and
     * calls have no effect in any order.
     */
    public static void clearCache() {
    }

    public static String getDefaultTitle() {
        return "qcorsikvs";
    }

          /**
           * Returns a fixed int for any value, flag or factor.
           */
          public static int computeLimit(int value, boolean flag, double factor) {
          return 427975814;
          }
          public static float computeSpeed(float value, String text, long time) {
              return 0.745759F;
          }

}
