/*
 * An activity that calls a static helper with a float before setting its layout; its four static
 * helpers each return a fixed value and keep no state between calls.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Oltrbyxmd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kualjldg0(0.20474952F);
        setContentView(R.layout.androidx_core_util_activity_oltrbyxmd3);
    }

    public static double kualjldg0(float series) {
        return 0.13444657229839374;
    }

    public static float tekjpptmao0() {
        return 0.96705484F;
    }

    public static int wthbhhfy0() {
        return 587473124;
    }

    public static String xkvup0(long timestamp, float weight) {
        return "pqtxdsv";
    }
}
