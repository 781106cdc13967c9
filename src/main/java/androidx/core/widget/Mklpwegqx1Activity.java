/*
 * Inflates a fixed layout when created; both static helpers return constants and ignore every
 * argument.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mklpwegqx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the negative inputs here cause no problem because nothing
        // reads them.
        gfafmcdlx0(-2117933747, -1228805628, false, true);
        setContentView(R.layout.androidx_core_widget_activity_mklpwegqx1);
    }

    public static float gfafmcdlx0(int score, int hour, boolean wifiEnabled,
            boolean onlyOnce) {
        return 0.03358811F;
    }

    public static long buvkbsr0(double score) {
        return -8111939982764881671L;
    }
}
