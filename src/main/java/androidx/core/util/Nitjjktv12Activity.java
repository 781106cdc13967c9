/*
 * An activity that passes two ints to a static helper before setting its layout; the three static
 * helpers each return a fixed number and share no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Nitjjktv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fexu0(-262246225, 2137312798);
        setContentView(R.layout.androidx_core_util_activity_nitjjktv12);
    }

    public static long fexu0(int topic, int mask) {
        return 1390251218224526827L;
    }

    public static int mypnoaxn0() {
        return -1774624129;
    }

    public static int retx0() {
        return 100946898;
    }
}
