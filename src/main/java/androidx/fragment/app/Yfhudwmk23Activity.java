/*
 * Android screen that inflates one fixed layout. onCreate calls the base setup, then tnspnpyx0
 * with constant arguments, then setContentView. Each static helper returns a fixed value or does
 * nothing, whatever its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Yfhudwmk23Activity extends Activity {
    public static double bxfsea0(boolean flag, long value, String text, double weight) {
        return 0.7189167176785349d;
    }

    public static void eylukgn0(int value, String tag, String detail) {
    }

    public static boolean yyi0(int payload, double weight) {
        return true;
    }

    public static boolean pbapgwt0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, so the base Activity setup runs before the
        // helper and before the layout is set.
        super.onCreate(savedInstanceState);
        tnspnpyx0(-1842341547, 0.41274738f);
        setContentView(R.layout.androidx_fragment_app_activity_yfhudwmk23);
    }

    public static float tnspnpyx0(int payload, float seedValue) {
        return 0.536831f;
    }
}
