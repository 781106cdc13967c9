/*
 * Activity that inflates one layout when created; the three static helpers return fixed int or
 * long values and ignore their parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Raiydrc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kgucdwoj0 returns the same long whatever score, weight or source it gets, and the caller
        // keeps nothing.
        kgucdwoj0(484128178, 0.23623228F, 5069210406648583514L);
        setContentView(R.layout.androidx_databinding_activity_raiydrc24);
    }

    public static int bfc0(long path, double timeout, float min) {
        return -921118575;
    }

    public static long kglkcfom0(float end, String name, String value) {
        return 2642802378979047829L;
    }

    public static long kgucdwoj0(int score, float weight, long source) {
        return 8599410447359386571L;
    }
}
