/*
 * Android screen that inflates one fixed layout after the base setup. It first calls dyg0 with
 * constant arguments; dyg0 returns a constant that onCreate discards.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xtawkvx4Activity extends Activity {
    public static float dyg0(long value, float factor) {
        return 0.9480565f;
    }

    public static long hxdm0(boolean flag, long value, int count) {
        return -3239338145827655820L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dyg0(-2004929094793725773L, 0.20456672f);
        setContentView(R.layout.androidx_fragment_app_activity_xtawkvx4);
    }
}
