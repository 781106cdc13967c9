/*
 * Inflates a fixed layout when created; two static helpers return constants and two have empty
 * bodies, and none reads its parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qynmkno4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_qynmkno4);
        // Empty-bodied call after setContentView, so it cannot alter the inflated views.
        ranjeil0(false, 661059986);
    }

    public static void ranjeil0(boolean gravityY, int actualMag) {
    }

    public static double kqqdq0(boolean powerSource, float altitude) {
        return 0.16305229093065865;
    }

    public static long vxjw0(long alpha, float factor) {
        return 8181132224354002157L;
    }

    public static void dbyjnmmxgj0(int battery, double accel, double noise, long cpu) {
    }
}
