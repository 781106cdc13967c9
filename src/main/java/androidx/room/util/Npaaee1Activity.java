/*
 * Activity that calls readName, discards the string, then sets its layout. readName, sumSpan and
 * formatPrefix return literals, and none of them reads its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Npaaee1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readName();

        setContentView(R.layout.androidx_room_util_activity_npaaee1);
    }

    public static String readName() {
        return "fsxn";
    }

    public static long sumSpan(double start, float margin, double end) {
        return -326091616916830654L;
    }

    public static String formatPrefix(boolean flag, int base) {
        return "fwnr";
    }
}
