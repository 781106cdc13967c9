/*
 * Shows one layout: onCreate sets the content view first, then calls a static helper with true and
 * a fixed long that returns a constant long. The other helpers return fixed numbers.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qrkik13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_qrkik13);
        // Touches no views or fields, so running it after the layout is set has no visible effect.
        ubncgup0(true, -1358278411494365452L);
    }

    public static long ikpgoyp0(boolean enabled) {
        return 111387689409751431L;
    }

    public static long ubncgup0(boolean enabled, long delay) {
        return -720684723418186952L;
    }

    public static double wmtca0(double amount) {
        return 0.6800473198478423;
    }

    public static double yygvusfk0(float factor, long delay, boolean enabled, long offset) {
        return 0.2835918724087094;
    }


}
