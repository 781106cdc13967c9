/*
 * Activity that calls applyDelay before inflating its layout. Each of the four static helpers
 * returns one constant, and they share no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gbusytyn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No waiting happens here: applyDelay only returns an int, which is discarded, so layout
        // inflation is not postponed.
        applyDelay(8891947326400814279L);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_gbusytyn5);
    }
    public static long getTimeout() {
        return -724526844767310635L;
        }

        public static int computeOffsetIndex(int index, boolean flag, String text, double factor)
        {
            return -252288977;
        }

        /**
         * Returns false whatever flag is passed.
         */
        public static boolean canProceed(boolean flag) {
            return false;
        }

        public static int applyDelay(long delay) {
            return -613083544;
        }

}
