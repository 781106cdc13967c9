/*
 * Sets its layout in onCreate and afterwards calls a static helper; both helpers return a fixed
 * float no matter which arguments they receive.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dkfnod3Activity extends Activity {
    public static float uqr0(double num, int idx, boolean flag) { return 0.25812703F; }
    public static float wqhoursxvb0(double amt) { return 0.2548979F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_dkfnod3);
        uqr0(0.643658683361199, 1850446074, false);
    }
}
