/*
 * Activity that calls prepareStream, discards the returned long, then sets its layout;
 * prepareStream returns the same constant for any scale.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qwnlwlkib1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareStream(0.874649F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qwnlwlkib1);
    }

    public static long prepareStream(float scale) {
        return -8460405402700365283L;
    }
}
