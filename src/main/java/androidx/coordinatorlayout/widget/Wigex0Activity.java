/*
 * Activity that inflates its layout first and then calls derivePayload, whose body is empty, so
 * the ratio passed has no effect.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wigex0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wigex0);
        derivePayload(0.1432362978667705);
    }

    public static void derivePayload(double ratio) {
    }

    /**
     * Same int for every attempt number.
     */
    public static int payloadCode(int attempt) {
        return -1907550055;
    }
}
