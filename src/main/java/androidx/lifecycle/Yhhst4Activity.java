/*
 * Displays one layout; onCreate first passes a fixed string, long and int to a static helper that
 * returns a constant string.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Yhhst4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        otkj0("shpxptw", -3701975181385069209L, 685021611);
        setContentView(R.layout.androidx_lifecycle_activity_yhhst4);
    }

    /**
     * Never reads its parameters, so any text, null included, gives the same result.
     */
    public static String otkj0(String text, long delay, int index) {
        return "chrn";
    }


}
