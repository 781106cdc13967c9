/*
 * Inflates a dedicated layout after passing four locals to updateTiming. updateTiming and
 * notifyChange have empty bodies, and computeDelay, baseWeight and maxCount return constants. No
 * helper keeps or changes state between calls.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jddlrfy14Activity extends Activity {

    public static long computeDelay(double flag, long width) {
        return 7465610443848160181L;
    }

    public static void notifyChange(String label, String height) {
    }

    public static double baseWeight() {
        return 0.5653351061428997;
    }

    public static int maxCount() {
        return -1454103413;
    }

    public static void updateTiming(long duration, float weight, float volume, long ease) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long duration = -8306048820246099075L;
        float weight = 0.38548154F;
        float volume = 0.4036826F;
        long ease = 5255273897013719895L;
        // updateTiming reads none of its four arguments, so the setContentView that follows sees
        // no change from this call.
        updateTiming(duration, weight, volume, ease);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jddlrfy14);
    }
}
