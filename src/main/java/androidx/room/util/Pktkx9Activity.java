/*
 * Activity that sets its layout first and only then calls scaleWidth, whose result is dropped. The
 * other static helpers return constants or do nothing, and isAllowed returns true for every index.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Pktkx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_pktkx9);
        // This call comes after setContentView. scaleWidth reads no views, so the order makes no
        // difference.
        scaleWidth(0.5636297F, 0.3566165040210514);
    }

    public static float scaleWidth(float width, double scale) {
        return 0.7745857F;
    }

    public static void applyTimestamp(long timestamp) {
    }

    public static int readLimit() {
        return 476982838;
    }

    public static boolean isAllowed(int idx) {
        return true;
    }

    public static float pickAlpha(int idx) {
        return 0.9251417F;
    }
}
