/*
 * Activity whose onCreate only inflates its layout, and neither of its two static helpers is
 * called from onCreate.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Glsfs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_glsfs7);
    }
          /**
           * Returns false for any name, null included.
           */
          public static boolean isValidName(String name) {
              return false;
          }

          /**
           * The body is empty, so no listener is notified.
           */
          public static void notifyListeners(boolean first, double factor, boolean second) {
          }

}
