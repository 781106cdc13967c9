/*
 * Calls a static predicate that always returns false, then inflates its layout when created; the
 * remaining static methods return a fixed int and a fixed float for any label, flag or weight.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Njrcqpw11Activity extends Activity {
    public static int wjdyehxr0(String label) { return 679086611; }
    public static float mbe0(boolean flag, float weight) { return 0.39015347F; }
    public static boolean srlkpbynfk0(String label, long seed) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        srlkpbynfk0("neuga", -6922383345570532686L);
        setContentView(R.layout.androidx_lifecycle_activity_njrcqpw11);
    }
}
