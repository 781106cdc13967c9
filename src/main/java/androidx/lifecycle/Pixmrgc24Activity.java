/*
 * Reads a constant float from a static method, then sets its layout in onCreate. The five static
 * methods ignore their parameters: two return fixed floats, one a fixed string, one always true
 * and one always false.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Pixmrgc24Activity extends Activity {
    public static float uhv0(int rate, double idx, long current) { return 0.908455F; }
    public static String rkj0(float value) { return "ngfsaeje"; }
    public static boolean ijj0(double value, String seed, int step, float amt) { return true; }
    public static boolean lgjx0(boolean flag, boolean enabled) { return false; }
    public static float tie0() { return 0.33716387F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tie0();
        setContentView(R.layout.androidx_lifecycle_activity_pixmrgc24);
    }
}
