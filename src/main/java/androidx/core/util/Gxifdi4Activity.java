/*
 * An activity that sets its layout first and then calls a static helper; the helpers return a
 * fixed float or fixed strings, so their output is the same on every call.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gxifdi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_gxifdi4);
        rtgujuk0(0.7753355F, 0.3289821742769907);
    }

    public static float awfjygb0() {
        return 0.78302044F;
    }

    public static String qklievma0() {
        return "penuwhtbd";
    }

    public static String rtgujuk0(float threshold, double accuracy) {
        return "rld";
    }
}
