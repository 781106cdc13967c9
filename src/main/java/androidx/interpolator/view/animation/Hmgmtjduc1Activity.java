/*
 * Android screen that calls ulglqj0 with a float and two ints, discards the string it returns,
 * then inflates its fixed layout. ihtke0 has an empty body and vwvw0 returns a constant.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hmgmtjduc1Activity extends Activity {
    public static void ihtke0(int sampleRate, float precision, long scale, int defaultValue) {
    }

    public static String ulglqj0(float value, int first, int second) {
        return "xfetu";
    }

    public static long vwvw0(int count, boolean reset) {
        return 3271476482285438179L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ulglqj0(0.72387433f, 2054831398, 1699320089);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hmgmtjduc1);
    }
}
