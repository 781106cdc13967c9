/*
 * Runs an empty static method and then inflates its layout when created; the other static method
 * returns a fixed float without reading its parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dviscdyq1Activity extends Activity {
    public static float hidrfaalli0(double weight, float seed) { return 0.26929998F; }
    public static void vwxl0() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwxl0();
        setContentView(R.layout.androidx_lifecycle_activity_dviscdyq1);
    }
}
