/*
 * Activity that calls applyOffset, an empty method, with literals and then sets its layout.
 * labelFor and buildCode return fixed strings regardless of input, and isOpen always returns true.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xrmfbhuc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.35078792874797815, 0.3258674F, -1557204395132066380L);

        setContentView(R.layout.androidx_room_util_activity_xrmfbhuc4);
    }

    public static void applyOffset(double x, float y, long offset) {
    }

    public static String labelFor(boolean flag) {
        return "gyebvsjcxv";
    }

    /**
     * The key, rotate and length arguments are not read.
     */
    public static String buildCode(long key, int rotate, int length) {
        return "tuqg";
    }

    public static boolean isOpen() {
        return true;
    }
}
