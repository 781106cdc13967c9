/*
 * Activity that calls describeState, drops its fixed string result, and then sets its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ijbachrq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState();

        setContentView(R.layout.androidx_room_util_activity_ijbachrq2);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String describeState() {
        return "pjqfsl";
    }
}
