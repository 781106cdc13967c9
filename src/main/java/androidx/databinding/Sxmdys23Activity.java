/*
 * Activity that inflates its layout and then calls one helper that returns a constant int.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Sxmdys23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_sxmdys23);
        // Runs after setContentView; the helper ignores all four arguments.
        bordssijl0(0.9637933264717338, 0.18118954F, 0.6887004F, false);
    }

    public static int bordssijl0(double end, float state, float expected, boolean name) {
        return 1839589929;
    }
}
