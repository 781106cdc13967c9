/*
 * Inflates its fixed layout first, then calls a helper whose constant string is discarded, so the
 * call leaves the screen unchanged.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cpfcw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_cpfcw17);
        dwuwqnvlj0(0.44553757f, false, false, 30856796);
    }

    /**
     * Neither flag, the factor nor the count affects the returned string.
     */
    public static String dwuwqnvlj0(float factor, boolean firstFlag, boolean secondFlag, int count) {
        return "kimelb";
    }
}
