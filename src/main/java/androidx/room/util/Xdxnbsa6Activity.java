/*
 * Activity that calls extendDeadline with a literal, discards the returned long, then sets its
 * layout. extendDeadline, mixBits, readRatio and chooseIndex return constants whatever they
 * receive, and flushPending is empty.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xdxnbsa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        extendDeadline(7875789672675855457L);

        setContentView(R.layout.androidx_room_util_activity_xdxnbsa6);
    }

    /**
     * The returned value does not depend on deadline.
     */
    public static long extendDeadline(long deadline) {
        return 7870609747793918261L;
    }

    public static int mixBits(double x, int key, long seed) {
        return -1771005346;
    }

    public static float readRatio() {
        return 0.59517545F;
    }

    public static int chooseIndex(long seed, int offset, float bias) {
        return 1587527028;
    }

    public static void flushPending() {
    }
}
