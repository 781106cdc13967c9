/*
 * Activity that inflates its layout and then calls a helper that returns true for any threshold.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ykvsx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_ykvsx10);
        // Called after setContentView; the boolean result is discarded.
        syfbla0(0.5331115911428759);
    }

    public static boolean lyvimh0(double interval, long timeout) {
        return true;
    }

    public static boolean syfbla0(double threshold) {
        return true;
    }

    public static void wxtniek0(float element, float message) {
    }
}
