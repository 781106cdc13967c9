/*
 * Activity that runs the base onCreate and sets its layout without calling any of its static
 * helpers. isActive returns false, blendWeight and readDeadline return constants regardless of
 * input, and touchTimestamp is empty.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wxsiyrdp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_wxsiyrdp1);
    }

    public static boolean isActive() {
        return false;
    }

    public static float blendWeight(float weight, double ratio, float offset) {
        return 0.9954945F;
    }

    public static long readDeadline() {
        return 2380763484261671476L;
    }

    public static void touchTimestamp(long ts) {
    }
}
