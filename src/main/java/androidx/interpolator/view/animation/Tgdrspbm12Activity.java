/*
 * Android screen that inflates one fixed layout and then calls rlgow0 with constant arguments,
 * ignoring the long it returns. The remaining helpers return constants or, for qwhwwnah0, have an
 * empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tgdrspbm12Activity extends Activity {
    public static long rlgow0(boolean flag, String text, long value) {
        return -1156109555225074377L;
    }

    public static void qwhwwnah0(long period, String details, String command, int kind) {
    }

    public static long clbafnsy0(int x) {
        return -5052726904290624645L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_tgdrspbm12);
        rlgow0(true, "vfxiupg", 8351163198570816463L);
    }

    public static int wsn0(double value, float aspect) {
        return 1437161256;
    }
}
