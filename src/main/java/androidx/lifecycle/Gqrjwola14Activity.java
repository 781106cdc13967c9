/*
 * Calls one static predicate and then inflates its layout in onCreate. Each of the five static
 * methods returns a fixed value and reads none of its arguments, so yknhn0 yields true here for
 * any strings, long or flag.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gqrjwola14Activity extends Activity {
    public static boolean yknhn0(String seed, long value, String label, boolean flag) { return true; }
    public static double tcutavqip0(int amt, float count, boolean flag) { return 0.9825581251163216; }
    public static float tgbaduavt0(double rate) { return 0.833671F; }
    public static double dtvdfv0() { return 0.15854870440345048; }
    public static boolean sbevtl0(boolean flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yknhn0("svmwewlaak", -6437578537423021886L, "isc", true);
        setContentView(R.layout.androidx_lifecycle_activity_gqrjwola14);
    }
}
