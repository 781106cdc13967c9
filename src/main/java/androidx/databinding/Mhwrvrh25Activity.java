/*
 * Activity that shows a single layout when created; each static helper returns a fixed int,
 * boolean or string without using its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mhwrvrh25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // krenfebl0 always returns false, and the value is not kept.
        krenfebl0();
        setContentView(R.layout.androidx_databinding_activity_mhwrvrh25);
    }

    public static int houmm0(boolean strict, boolean flag, boolean limit, double state) {
        return -428433213;
    }

    public static boolean krenfebl0() {
        return false;
    }

    public static String yll0(String total, double score, String name, double source) {
        return "trhdfxm";
    }
}
