/*
 * Activity that calls refreshData, whose body is empty, then sets its layout. makeStamp returns
 * one fixed long and reads none of its four parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qwfnc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshData();

        setContentView(R.layout.androidx_room_util_activity_qwfnc7);
    }

    public static long makeStamp(boolean enabled, float scale, String tag, double value) {
        return 7283259274281998848L;
    }

    public static void refreshData() {
    }
}
