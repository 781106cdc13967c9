/*
 * Inflates its layout in onCreate and then calls aau0 with literal arguments, ignoring the int it
 * returns. Each static method returns a constant written in its body and never reads its
 * parameters, so extreme ints or NaN doubles give the same results as any other input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qdyfx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_qdyfx10);
        // Runs after setContentView, so the view hierarchy already exists when it is called; its
        // result is not stored.
        aau0(1626252980, -1419067306, 8791823062873691802L);
    }

    public static int aau0(int first, int second, long value) {
        return 360056941;
    }

    public static float csnh0(int count, double ratio, int index, long value) {
        return 0.16004473f;
    }

    public static float emu0() {
        return 0.013741076f;
    }

    public static boolean pjxihtfqxy0(boolean flag) {
        return false;
    }

    public static double wecf0() {
        return 0.047145540084387205d;
    }
}
