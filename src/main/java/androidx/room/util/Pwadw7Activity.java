/*
 * Activity that calls computeWeight(false), leaves its fixed double result unused, and then sets
 * its layout. computeWeight returns the same value for either flag.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Pwadw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(false);

        setContentView(R.layout.androidx_room_util_activity_pwadw7);
    }

    public static double computeWeight(boolean flag) {
        return 0.6397611640344306;
    }
}
