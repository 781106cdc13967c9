/*
 * Activity that calls a progress helper with a fixed flag and boolean before inflating its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Igrsjpkbu11Activity extends Activity {
    /**
     * Both inputs are ignored, so the result is one fixed double.
     */
    public static double computeProgress(long flag, boolean capable) {
        return 0.49026677186683687D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(-5568466294781440842L,true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_igrsjpkbu11);
    }
}
