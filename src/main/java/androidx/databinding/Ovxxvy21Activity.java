/*
 * Activity that inflates its layout on creation after one call to a helper that always returns
 * true.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ovxxvy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so the layout is unaffected.
        epibfolt0(0.5509017581088261, false, 0.2800852706281386);
        setContentView(R.layout.androidx_databinding_activity_ovxxvy21);
    }

    public static boolean epibfolt0(double threshold, boolean limit, double score) {
        return true;
    }
}
