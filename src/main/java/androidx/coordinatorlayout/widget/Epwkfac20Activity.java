/*
 * Displays one fixed layout. Both static helpers return literals, and computePeriod ignores its
 * two counts and its ratio, so the call in onCreate has no effect on the screen.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Epwkfac20Activity extends Activity {
    public static float provideScale() {
        return 0.11281359f;
    }

    public static long computePeriod(int count, double ratio, int otherCount) {
        return -8912449920150570000L;
    }


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Epwkfac20Activity.computePeriod(1802398656, 0.9759200424698553, -642916998);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_epwkfac20);
    }
}
