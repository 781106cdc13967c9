/*
 * Android screen that calls qfodmalwh0 with two floats and a count, discards the long it returns,
 * then inflates its fixed layout. lbprdvqq0 and qxr0 return constants and are not called here.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lwbew15Activity extends Activity {
    public static String lbprdvqq0(long value, int count, boolean flag) {
        return "sru";
    }

    public static boolean qxr0(int value, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qfodmalwh0(0.7840213f, 0.6387875f, 1344307008);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lwbew15);
    }

    public static long qfodmalwh0(float first, float second, int count) {
        return -2713375043319718027L;
    }
}
