/*
 * Activity that sets its layout and then calls blendRatio, dropping its fixed float result.
 * readBias also returns a constant, and neither method touches the activity's views.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kvgav4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_kvgav4);
        blendRatio(0.16205514333946225, -2765351830817753501L);
    }

    public static float readBias() {
        return 0.3907478F;
    }

    public static float blendRatio(double primary, long secondary) {
        return 0.46469772F;
    }
}
