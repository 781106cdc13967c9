/*
 * Calls a static method with an int and a long, then sets its layout in onCreate. All three static
 * methods return fixed numbers (a double, a long and a float) regardless of their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ogkvjjod10Activity extends Activity {
    public static double jovvf0(String first, long offset, long last, long seed) { return 0.1362229618277082; }
    public static long updt0(int count, long start) { return 2263732193986613270L; }
    public static float gqrcud0() { return 0.28629172F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updt0(-1966956847, 792300929976610791L);
        setContentView(R.layout.androidx_lifecycle_activity_ogkvjjod10);
    }
}
