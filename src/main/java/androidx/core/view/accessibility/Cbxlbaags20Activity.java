/*
 * Activity that calls a scroll helper before inflating its layout; of its five static helpers, two
 * have empty bodies and three return fixed values, and none reads its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cbxlbaags20Activity extends Activity {
    public static void applyColor(int pixel, float dimension, long tracker) {
    }

    public static void applyLimit(long threshold, long depth, int ceiling, long colorLight) {
    }

    public static double readRatio() {
        return 0.26270961570941076D;
    }

    public static long readSeed(double maxValue) {
        return -3615351903194881919L;
    }

    /**
     * A negative multiplier, as onCreate passes, still yields the same positive long, because
     * neither input is used.
     */
    public static long applyScroll(int multiplier, float weight) {
        return 3658953881212812152L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScroll(-1153907870,0.9459636F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cbxlbaags20);
    }
}
