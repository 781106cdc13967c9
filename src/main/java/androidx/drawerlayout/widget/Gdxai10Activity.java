/*
 * Activity that calls getDefaultRatio, drops the double, and then sets its content view. The other
 * helpers return constants, except flushBuffer, which does nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gdxai10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultRatio();

        setContentView(R.layout.androidx_drawerlayout_widget_activity_gdxai10);
    }

        public static float computeBase(int first, int second) {
        return 0.30487645F;
        }

        public static int computeValueOffset(int index, long value) {
        return -1766397195;
        }

        /**
         * The text may be null, since none of the four arguments is read.
         */
        public static long computeExpiry(long time, int first, int second, String text) {
        return 4063562730294654365L;
        }

        public static double getDefaultRatio() {
        return 0.9220409718449002;
        }

        /**
         * The body is empty and the class holds no buffer field, so nothing is flushed.
         */
        public static void flushBuffer(boolean flag) {
        }

}
