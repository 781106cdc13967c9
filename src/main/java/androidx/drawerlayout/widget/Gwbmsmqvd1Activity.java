/*
 * Activity that calls computeWeight with a literal long, ignores the returned float, and then
 * inflates its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gwbmsmqvd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-7484481567354608973L);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_gwbmsmqvd1);
    }

      /**
       * Returns the same float for every long value.
       */
      public static float computeWeight(long value) {
          return 0.2717042F;
      }

}
