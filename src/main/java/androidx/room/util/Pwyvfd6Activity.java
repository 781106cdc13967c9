/*
 * Activity that only calls the base onCreate and sets its layout. makeLabel and countItems are not
 * called here, and they return a fixed string and a fixed int whatever the arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Pwyvfd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_pwyvfd6);
    }

    public static String makeLabel(float scale, int start, int end, double ratio) {
        return "iywdm";
    }

    public static int countItems(long first, long second, double ratio, long third) {
        return -1373423165;
    }
}
