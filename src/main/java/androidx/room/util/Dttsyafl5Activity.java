/*
 * Activity that calls computeScale with a literal and then sets its layout. toMillis, computeScale
 * and formatTag each return one constant and read none of their parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dttsyafl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double returned here is not kept.
        computeScale(699004426);

        setContentView(R.layout.androidx_room_util_activity_dttsyafl5);
    }

    public static long toMillis(float ratio) {
        return 8566402413905041545L;
    }

    public static double computeScale(int base) {
        return 0.06071061062680949;
    }

    public static String formatTag(boolean on, String text, int value) {
        return "tmwhvbhuqu";
    }
}
