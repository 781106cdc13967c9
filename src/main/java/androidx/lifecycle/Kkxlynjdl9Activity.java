/*
 * Sets its layout first and then calls a static method returning a fixed long; the four static
 * methods return constants (a string, a long, an int and a double) independent of input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kkxlynjdl9Activity extends Activity {
    public static String afyoqggi0(int len, String tag) { return "wco"; }
    public static long firsckppuq0() { return -6812078465005589884L; }
    public static int jwiuei0() { return 594689030; }
    public static double qgfexu0() { return 0.849738688042389; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_kkxlynjdl9);
        firsckppuq0();
    }
}
