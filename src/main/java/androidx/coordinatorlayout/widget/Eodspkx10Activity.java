/*
 * Displays one fixed layout after calling computeOrigin, which returns a constant for any id and
 * count and has no side effects.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Eodspkx10Activity extends Activity {
    public static long computeOrigin(long id, int count) {
        return -7434079296970739520L;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Eodspkx10Activity.computeOrigin(8064267169170346125L, 2011308091);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_eodspkx10);
    }

}
