/*
 * Calls a static method with a float and then inflates the activity's layout. Each static method
 * here returns a constant int, float or double, so the weight, tag, offset and index parameters
 * have no effect on any result.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mrcqucf3Activity extends Activity {
    public static int ibqyjmhh0(long offset, boolean flag, String tag) { return 1000682601; }
    public static int nkqq0(float weight) { return 1387189661; }
    public static float nyhgvqrr0(String tag) { return 0.062075913F; }
    public static double wwllvcb0(int seed, long idx, double value, String tag) { return 0.7248469591677273; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nkqq0(0.66063625F);
        setContentView(R.layout.androidx_lifecycle_activity_mrcqucf3);
    }
}
