/*
 * Activity that calls shouldRetry before inflating its layout. Each of the five static helpers
 * either returns a fixed value or does nothing, and none keeps state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fduongf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean is discarded, and since shouldRetry returns false for every input, no retry
        // follows.
        shouldRetry(0.5993945155370695);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_fduongf4);
    }

    public static long computeTimestamp(long time, int index, boolean flag) {
        return 2170163633951731474L;
    }

    public static int getPriority(boolean flag) {
        return 2128159569;
    }

      public static boolean shouldRetry(double value) {
          return false;
      }

     /**
      * The body is empty, so it releases nothing.
      */
     public static void releaseResources() {
     }

         /**
          * Returns a fixed string without reading name, so null is accepted.
          */
         public static String normalizeName(String name) {
         return "tlsjsktp";
         }

}
