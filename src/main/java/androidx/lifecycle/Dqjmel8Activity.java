/*
 * Calls a static helper that always returns the same int, then sets the activity's layout; the
 * second static method takes no input and returns a constant double.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dqjmel8Activity extends Activity {
    public static int likmxjyop0(double weight, boolean enabled, int offset) { return 1515985686; }
    public static double hrxkdltylv0() { return 0.5239719885608382; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        likmxjyop0(0.6622043771503707, true, -2083134781);
        setContentView(R.layout.androidx_lifecycle_activity_dqjmel8);
    }
}
