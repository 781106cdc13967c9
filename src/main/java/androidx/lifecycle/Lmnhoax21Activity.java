/*
 * Runs only the superclass setup in onCreate and then shows its layout. None of its five static
 * methods is called from onCreate, and each returns a fixed value regardless of its arguments,
 * with both predicates returning false.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lmnhoax21Activity extends Activity {
    public static boolean xihfos0(int offset, String label) { return false; }
    public static long rhpp0(long value, double count) { return 3721935244971783701L; }
    public static float rme0() { return 0.96711683F; }
    public static boolean rlimkvaaay0(boolean flag, int amt, int found, boolean enabled) { return false; }
    public static String cjmlan0(String label, int amt, int size) { return "kddrncpjx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_lmnhoax21);
    }
}
