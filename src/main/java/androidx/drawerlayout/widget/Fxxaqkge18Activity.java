/*
 * Activity that sets its content view and then calls buildKey, ignoring the string it returns.
 * Both static helpers return fixed values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fxxaqkge18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_fxxaqkge18);

        buildKey(0.7326332578018647, true, false);
    }

          public static float adjustScale(float value, double factor) {
              return 0.617746F;
          }

          /**
           * The value and both flags are not read, so every call yields the same string.
           */
          public static String buildKey(double value, boolean first, boolean second) {
              return "vmfv";
          }

}
