/*
 * Activity that inflates its layout, then calls convertScale and discards the float it returns.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dthac6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_dthac6);

        convertScale(0.9941635547591149);
    }

      /**
       * Returns the same float for any double, since no conversion is applied to value.
       */
      public static float convertScale(double value) {
          return 0.65590286F;
      }

}
