/*
 * Displays one layout: onCreate calls an empty static helper with fixed min, count, max and step
 * values, then sets the content view. The other helpers return constants or do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kpvxpshqb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xoykwtoans0(0.6838609472883949, -212812254, 0.0514753561692769, 0.19812895633245142);
        setContentView(R.layout.androidx_loader_app_activity_kpvxpshqb0);
    }

    public static boolean dbc0(boolean enabled) {
        return false;
    }

    public static long hwl0(int index, int count) {
        return 4283892131717955840L;
    }

    public static void ojaku0(boolean enabled, int mode) {

    }

    public static void wtdovpg0() {

    }

    /**
     * Accepts any values without checking them, such as the negative count and a min above max
     * that onCreate passes.
     */
    public static void xoykwtoans0(double min, int count, double max, double step) {

    }


}
