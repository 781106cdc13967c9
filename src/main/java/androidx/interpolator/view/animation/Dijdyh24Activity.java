/*
 * Android screen that calls eaubanfdt0 with two constant longs and a flag, discards the string it
 * returns, then inflates its fixed layout. The other static helpers return constants or do nothing
 * and are not reached from onCreate.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dijdyh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eaubanfdt0(-1608953679647943192L, 7133372026018240629L, false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_dijdyh24);
    }

    public static long uukp0(long x) {
        return 2355316223810059981L;
    }

    public static void xtdsrvk0() {
    }

    public static String eaubanfdt0(long start, long end, boolean flag) {
        return "fjegkie";
    }

    public static long iukxuopa0(double first, double second, float factor, String tag) {
        return 620047200843908064L;
    }
}
