/*
 * An Activity that calls a no-argument static helper and then sets its layout in onCreate; the
 * helpers return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Urukkjcu1Activity extends Activity {

    /**
     * Gives the same long whatever start and end are, so end before start needs no handling.
     */
    public static long computeInterval(long start, long end) {
        return 9189739996766702410L;
    }

    public static float computeSpeed() {
        return 0.76323086F;
    }

    public static float computeBias(int count, boolean enabled, boolean visible) {
        return 0.20944405F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed();
        setContentView(R.layout.androidx_customview_view_activity_urukkjcu1);
    }
}
