/*
 * Reads a constant float from a static method and then shows its layout in onCreate. The four
 * static methods return fixed string, long, int and float values without using any input they
 * take.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hsudsllg0Activity extends Activity {
    public static String qhuef0(double value, int idx, long tag) { return "evv"; }
    public static long wjiwapn0(long offset) { return 4453080525483546575L; }
    public static int ecfnrf0() { return -532017906; }
    public static float jhu0() { return 0.48919868F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhu0();
        setContentView(R.layout.androidx_lifecycle_activity_hsudsllg0);
    }
}
