/*
 * Activity that inflates its layout and then calls computeOffset. Both static helpers ignore their
 * arguments and return a fixed value, so computeSeed does not fail on a null string and neither
 * reads nor writes shared state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vouhckcbq3Activity extends Activity {

    public static long computeSeed(boolean category, String size, float in, long mode) {
        return 2338760574082156135L;
    }

    public static int computeOffset(int mode, double score, long right, long flags) {
        return 1558002479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vouhckcbq3);
        computeOffset(1938003985, 0.14518188007310706d, 4674722747649307435L, -8344361816415632911L);
    }
}
