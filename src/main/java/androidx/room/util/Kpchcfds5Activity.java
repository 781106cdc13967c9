/*
 * Activity that calls isVisibleFlag with literals, ignores its result, then sets its layout.
 * notifyListeners and adjustBounds are empty, buildKey returns a fixed string, and isVisibleFlag
 * returns false for any ratio and flip.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kpchcfds5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisibleFlag(0.46438128F, false);

        setContentView(R.layout.androidx_room_util_activity_kpchcfds5);
    }

    public static void notifyListeners(boolean flag, float delta, boolean over, boolean under) {
    }

    public static void adjustBounds(float margin, int count, double start, double end) {
    }

    public static String buildKey(int width, int height, long salt, String tag) {
        return "artta";
    }

    public static boolean isVisibleFlag(float ratio, boolean flip) {
        return false;
    }
}
