/*
 * Activity that inflates its layout and then calls computeDelay, which returns one fixed long for
 * any input; resetTimer has an empty body, so calling it changes nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Yrbphbu22Activity extends Activity {

    public static void resetTimer(double in, long bad, int score) {
    }

    public static long computeDelay(long in, boolean key) {
        return 4722921845295644348L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_yrbphbu22);
        computeDelay(2607800879144004521L, true);
    }
}
