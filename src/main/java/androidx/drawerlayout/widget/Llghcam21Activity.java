/*
 * Activity that calls buildMessage with literal arguments, ignores the string, and then inflates
 * its layout. Its other helper, applyOffset, is empty.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Llghcam21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(0.7423936f, true, "hmyyfu", 0.5138152f);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_llghcam21);
    }

         /**
          * None of the four arguments is read, so the text can be null and the result never
          * changes.
          */
         public static String buildMessage(float first, boolean flag, String text, float second) {
         return "mhaxlvm";
         }

      /**
       * The body is empty, so the offset is not applied to any view.
       */
      public static void applyOffset(int offset) {
      }

}
