/*
 * Presents one layout: onCreate calls a static helper with fixed double, boolean and float
 * arguments, then sets the content view. Each static helper ignores its parameters and returns a
 * fixed value.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wtbibco5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uyppdug0(0.9798459742348964,true,0.68664366F);
        setContentView(R.layout.androidx_lifecycle_activity_wtbibco5);
    }

    public static double iwhvgklgv0(float weight, float offset, double amount, String text) {
        return 0.24911781189901205;
    }

    public static int jfbkjnq0(long seed, double amount) {
        return 205586353;
    }

    /**
     * Always returns false whatever factor is given, NaN included.
     */
    public static boolean pcjargb0(float factor) {
        return false;
    }

    public static long uyppdug0(double amount, boolean enabled, float factor) {
        return -4953508035998322161L;
    }


}
