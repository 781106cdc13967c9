/*
 * Activity that calls computeInterval with literal values, discards the long, and then sets its
 * content view. Each of the five static helpers returns a constant without reading its arguments
 * or any state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lmvdpkbn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInterval(0.9955808177457324, -7794489401630929899L, 0.59527725f);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_lmvdpkbn8);
    }

            /**
             * Returns the same long for every value, time and factor, since no interval is derived
             * from them.
             */
            public static long computeInterval(double value, long time, float factor) {
            return 1644600024796764684L;
            }

            /**
             * The text may be null, and neither flag changes the returned seed.
             */
            public static long computeSeed(boolean first, boolean second, long value, String text) {
                return 998470493712204430L;
            }

            /**
             * Returns the same int on every call.
             */
            public static int getLimit() {
                return 454246041;
            }

            public static String getHeader() {
                return "akcuxrudl";
            }

        /**
         * The ratio is not formatted into the result, so every float, including NaN, gives the
         * same string.
         */
        public static String formatRatio(float ratio) {
            return "smk";
        }

}
