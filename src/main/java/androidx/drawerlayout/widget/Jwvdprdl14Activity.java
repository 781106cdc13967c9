/*
 * Activity that calls computeToken with literal arguments, drops the long, and then inflates its
 * layout. Each of the five static helpers returns one fixed value and ignores all of its
 * parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jwvdprdl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(0.1331787404270648, "kxjcxp", "enblge", -3366537663601010151L);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_jwvdprdl14);
    }

    /**
     * The seed feeds no computation, so the same long comes back for every set of arguments.
     */
    public static long computeToken(double value, String first, String second, long seed) {
        return -3834448478639179391L;
        }

        public static float computeAlpha(double value) {
        return 0.95487684F;
        }

            /**
             * The time is not formatted, so any flag and time give the same string.
             */
            public static String formatDate(boolean flag, long time) {
                return "vmafcvxs";
            }

            /**
             * Returns true for every value and time.
             */
            public static boolean isExpired(float value, long time) {
                return true;
            }

            /**
             * The name may be null, since no path is built from the arguments.
             */
            public static String buildPath(long value, String name) {
                return "cvyhgxyoky";
            }

}
