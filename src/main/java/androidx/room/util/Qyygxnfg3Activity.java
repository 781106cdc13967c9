/*
 * Activity that calls warmUp before setting its layout. warmUp and logMessage have empty bodies,
 * and readCount, isEnabled and buildTitle return literals, with isEnabled giving false for any
 * flags and mask.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qyygxnfg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is an empty call, so layout inflation follows at once.
        warmUp();

        setContentView(R.layout.androidx_room_util_activity_qyygxnfg3);
    }

    public static int readCount() {
        return -1573224064;
    }

    public static boolean isEnabled(int flags, long mask) {
        return false;
    }

    public static void warmUp() {
    }

    public static String buildTitle(int index, long start, String prefix, long end) {
        return "vsbkyo";
    }

    public static void logMessage(double value, String tag) {
    }
}
