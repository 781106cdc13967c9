/*
 * Activity that calls callHandler and then sets its layout; both static helpers return constants
 * and never read their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tihtbmb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, and since it never varies, the arguments here have no
        // effect.
        callHandler(0.3056032F, 0.50600106F, 339337851);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tihtbmb2);
    }

    public static double callHandler(float scale, float amount, int index) {
        return 0.6451805497622245;
    }

    public static String describeHandler(long stamp, String code, float step) {
        return "dxcstfqsiy";
    }
}
