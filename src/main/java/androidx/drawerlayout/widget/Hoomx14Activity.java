/*
 * Activity that inflates its layout and then calls isReady, discarding the boolean.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hoomx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_hoomx14);

        isReady();
    }

      /**
       * Nothing is checked, so the result is true on every call.
       */
      public static boolean isReady() {
          return true;
      }

}
