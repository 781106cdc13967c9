/*
 * Passes a tag to a static method returning a fixed double, then shows its layout in onCreate. The
 * other three static methods likewise return constants (a float, a long and a float) without
 * reading their input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ndrocvem9Activity extends Activity {
    public static float mttyewdsq0(boolean flag) { return 0.8133988F; }
    public static long rnldm0(String tag) { return 207881398197222424L; }
    public static float vqgjdudf0() { return 0.28930563F; }
    public static double xulibwkpwx0(String tag) { return 0.016364976796566788; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xulibwkpwx0("irhqfdgibl");
        setContentView(R.layout.androidx_lifecycle_activity_ndrocvem9);
    }
}
