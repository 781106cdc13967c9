/*
 * Activity that inflates its layout and then calls getBaseAlpha, discarding the float. Each of the
 * five static helpers either returns a constant or does nothing, and they share no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kkhogny10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_kkhogny10);
        getBaseAlpha();
    }
            /**
             * All four arguments are ignored, so the rank never varies.
             */
            public static int computeRank(boolean flag, double factor, long value, int index) {
            return 763130371;
            }

            public static float getBaseAlpha() {
            return 0.7459645F;
            }

            /**
             * The text may be null, and the count does not change the result.
             */
            public static float computeScore(String text, int count) {
            return 0.72745746F;
            }

            public static int computeCount(int value, boolean flag) {
            return 1568073080;
            }

            /**
             * The body is empty, so the event is neither stored nor dispatched.
             */
            public static void handleEvent(boolean flag, long time) {
            }

}
