/*
 * Sets a fixed layout when created after calling a no-argument helper whose constant result is
 * ignored.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rwaphbcm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivirae0();
        setContentView(R.layout.androidx_core_widget_activity_rwaphbcm7);
    }

    public static long ivirae0() {
        return -5552581328479409128L;
    }
}
