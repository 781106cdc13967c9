/*
 * Calls isDisabled during onCreate, ignores its answer, and sets the layout. isDisabled always
 * returns false and isWithinBounds always returns true, whatever values are passed.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jwqbj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isDisabled(18966786);

        setContentView(R.layout.androidx_core_location_activity_jwqbj10);
    }

    public static boolean isDisabled(int threshold) {
        return false;
    }

    public static boolean isWithinBounds(float temperature, long version, float token) {
        return true;
    }
}
