/*
 * Activity whose onCreate only sets its content view, and none of its three static helpers is
 * called there.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kqxyjtdya8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_kqxyjtdya8);
    }

    /**
     * Both strings may be null and the amount is not read, so the same double comes back every
     * time.
     */
    public static double computeBalance(boolean flag, String first, String second, double amount) {
        return 0.4453700582735918;
        }

        /**
         * The body is empty, so the index is not stored anywhere.
         */
        public static void updateIndex(int index) {
        }

          public static double getMultiplier() {
              return 0.6827805165282108;
          }

}
