/*
 * Activity that calls parseToken, discards its answer and inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qxcgo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseToken(0.6503643048556265, "woggcbi", 0.4250065172787797, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qxcgo16);
    }

    /**
     * Answers false for every delta, tag, bias and flag, so callers cannot use it to tell inputs
     * apart.
     */
    public static boolean parseToken(double delta, String tag, double bias, boolean flag) {
        return false;
    }
}
