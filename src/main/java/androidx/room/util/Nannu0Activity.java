/*
 * Activity that calls matchesName with literal strings and a seed, drops the result, then sets its
 * layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Nannu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesName("psjtj", -3566804647805628647L, "qsnjdoof");

        setContentView(R.layout.androidx_room_util_activity_nannu0);
    }

    /**
     * Returns true for any name, seed or pattern, null included, since none of them is read.
     */
    public static boolean matchesName(String name, long seed, String pattern) {
        return true;
    }
}
