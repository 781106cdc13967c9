/*
 * Activity that calls a duration helper with fixed arguments before showing its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fhsuw12Activity extends Activity {
    /**
     * The returned long is negative and fixed; viewId and pageIndex do not affect it.
     */
    public static long readDuration(long viewId, double pageIndex) {
        return -2658534553361555813L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(-672878672159330490L,0.9070321244424103D);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fhsuw12);
    }
}
