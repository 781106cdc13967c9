/*
 * Calls its only static method, which returns a fixed double for any label, value, rate or start,
 * and then inflates the activity's layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Pidokscpq7Activity extends Activity {
    public static double hgodqoaou0(String label, double value, float rate, long start) { return 0.5115164778077728; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hgodqoaou0("nauqfpbab", 0.8241654497000127, 0.41944915F, -2367968544294078538L);
        setContentView(R.layout.androidx_lifecycle_activity_pidokscpq7);
    }
}
