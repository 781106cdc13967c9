/*
 * Calls a float helper with one int, discards the constant it returns, then inflates the
 * activity's fixed layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fxkhnpb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yehjvmpxa0(1527267156);
        setContentView(R.layout.androidx_core_math_activity_fxkhnpb19);
    }

    /**
     * Neither count nor flag alters the returned float.
     */
    public static float rdvbbc0(int count, boolean flag) {
        return 0.65259993f;
    }

    public static float yehjvmpxa0(int count) {
        return 0.86444676f;
    }
}
