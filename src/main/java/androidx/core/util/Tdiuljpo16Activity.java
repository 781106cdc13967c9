/*
 * An activity that calls a static helper with two ints and two doubles before setting its layout;
 * both static helpers return constants whatever arguments they get.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tdiuljpo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aqedfbkdbf0(-1609871886, 0.5349430721687372, 0.5800471890159001, 240795203);
        setContentView(R.layout.androidx_core_util_activity_tdiuljpo16);
    }

    public static double aqedfbkdbf0(int embeddedVersion, double slot, double alpha, int score) {
        return 0.697664946833981;
    }

    public static boolean wpgu0(boolean isStudent, long minScore, int total) {
        return false;
    }
}
