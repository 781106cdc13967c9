/*
 * On creation, runs one static helper, ignores its result, and then inflates a fixed layout;
 * neither helper reads its arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tagsuiij8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mks0(-1302243046, 0.9625972943963231d, "lrjvlgt", true);
        setContentView(R.layout.androidx_core_location_activity_tagsuiij8);
    }

    public static double epvvadpexo0(int first, float factor, int second) {
        return 0.8902247804682865d;
    }

    /**
     * Yields a constant string whatever the count, amount, text or flag, so null text causes no
     * error.
     */
    public static String mks0(int count, double amount, String text, boolean flag) {
        return "nyy";
    }
}
