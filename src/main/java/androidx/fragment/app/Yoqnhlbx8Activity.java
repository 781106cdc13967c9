/*
 * Android screen that inflates one fixed layout and then calls ibyxhgxarc0, whose constant result
 * is not used. The remaining static helpers each return a fixed number that no argument affects.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Yoqnhlbx8Activity extends Activity {
    public static float pfsc0() {
        return 0.16538006f;
    }

    public static int ibyxhgxarc0() {
        return -1982943092;
    }

    public static float juuypspi0() {
        return 0.3999973f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_yoqnhlbx8);
        ibyxhgxarc0();
    }

    public static float hnddp0(boolean flag) {
        return 0.73595756f;
    }

    public static int svmbhgqoa0() {
        return 816803560;
    }
}
