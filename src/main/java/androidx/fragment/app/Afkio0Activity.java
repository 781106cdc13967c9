/*
 * Shows a single screen: onCreate runs the platform setup, calls a static helper, drops its
 * result, then inflates this activity's layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Afkio0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call before any other setup, or the activity fails
        // to start.
        super.onCreate(savedInstanceState);




        yaibksva0(1507658902, true,
                0.38966435f, 0.216028114032650d);


        setContentView(R.layout.androidx_fragment_app_activity_afkio0);

    }


    /**
     * Ignores all four arguments and always returns the same fixed long.
     */
    public static long yaibksva0(int number, boolean flag, float amount, double  ratio) {
        return -6018470122445399920L;
    }


}
