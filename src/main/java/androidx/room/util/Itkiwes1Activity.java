/*
 * Activity that runs the base onCreate and sets its layout, nothing more. estimateCost and
 * pickWeight are static, take no part in creation, and return constants regardless of their
 * arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Itkiwes1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_itkiwes1);
    }

    public static double estimateCost(String text, long seed, float weight, boolean mode) {
        return 0.3038960050440478;
    }

    public static float pickWeight(int n, float base) {
        return 0.22301531F;
    }
}
