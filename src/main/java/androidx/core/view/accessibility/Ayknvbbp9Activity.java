/*
 * Activity that shows its layout and then calls a count helper; both static helpers return fixed
 * ints.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ayknvbbp9Activity extends Activity {
    /**
     * Neither pattern nor limit is read, so a null pattern causes no exception here.
     */
    public static int lookupCode(String pattern, int limit) {
        return -1550983928;
    }

    public static int computeCount() {
        return -1244822867;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ayknvbbp9);
        computeCount();
    }
}
