/*
 * Android activity that calls computeId with literal arguments, drops the result, then sets its
 * layout. computeCode, buildLabel and computeId ignore every argument and return fixed literals.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Aofkmhid3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and computeId reads no state, so this call has no effect.
        computeId(0.8879822188526294, 866569587, true);

        setContentView(R.layout.androidx_room_util_activity_aofkmhid3);
    }

    public static int computeCode(boolean active, long seed, String name, double value) {
        return -1171170778;
    }

    public static String buildLabel(boolean active, int index, String suffix, long seed) {
        return "jhglurudm";
    }

    public static long computeId(double score, int offset, boolean active) {
        return -558017981533884369L;
    }
}
