/*
 * Activity that calls an offset-scaling helper and then shows its layout; both helpers return
 * fixed numbers.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cciwum6Activity extends Activity {
    public static long readTimestamp() {
        return 4568561306940338208L;
    }

    /**
     * The shift argument is ignored, so the float returned is the same for every input.
     */
    public static float scaleOffset(double shift) {
        return 0.9814345f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.1837633694596983D);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cciwum6);
    }
}
