/*
 * Calls a static method returning a fixed long, then sets its layout in onCreate. Both of the
 * other static methods are predicates that always return false, and none of the three reads its
 * step, seed, label or flag.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vagklwaok0Activity extends Activity {
    public static boolean krdomtv0(int step, double start, long amt) { return false; }
    public static boolean okqsjn0(float seed, String label) { return false; }
    public static long ppnsar0(String label, long last, boolean enabled) { return 8792998629785964889L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ppnsar0("oumkde", 5706699504903654254L, true);
        setContentView(R.layout.androidx_lifecycle_activity_vagklwaok0);
    }
}
