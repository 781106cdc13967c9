/*
 * Activity that calls isExpired with a literal and ignores the answer before setting its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ummap2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-2109308131);

        setContentView(R.layout.androidx_room_util_activity_ummap2);
    }

    /**
     * Returns false for every time value, negative ones included.
     */
    public static boolean isExpired(int time) {
        return false;
    }
}
