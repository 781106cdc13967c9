/*
 * Calls a helper before inflating the fixed layout and discards its negative int result. Neither
 * helper reads its parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fburbt24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aud0(0.27573025f, 0.05499859733056689d);
        setContentView(R.layout.androidx_core_math_activity_fburbt24);
    }

    /**
     * Yields one fixed double for any factors, count and text, null text included.
     */
    public static double emksxniwh0(float firstFactor, int count, float secondFactor, String text) {
        return 0.6187256013974443d;
    }

    public static int aud0(float factor, double amount) {
        return -873122297;
    }
}
