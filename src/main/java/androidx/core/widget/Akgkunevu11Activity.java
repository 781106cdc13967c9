/*
 * Inflates one layout on creation; every static helper either returns a fixed constant or does
 * nothing, whatever arguments it gets.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Akgkunevu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its result is discarded and it changes no state, so
        // moving it would not alter the screen.
        iwgkybedr0(true, false);
        setContentView(R.layout.androidx_core_widget_activity_akgkunevu11);
    }

    public static boolean ndtedlmqb0() {
        return true;
    }

    public static long rqnqumldhq0() {
        return -309997218469172424L;
    }

    public static float iwgkybedr0(boolean isEnabled, boolean retry) {
        return 0.47694063F;
    }

    public static void fvkbp0(float windowHeight, long currentTimeMillis, int height) {
    }
}
