/*
 * An Activity whose onCreate calls its one static helper and then sets its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wkxivp17Activity extends Activity {

    /**
     * Returns a fixed negative long; id and count are not read.
     */
    public static long computeQuota(long id, int count) {
        return -2977745951551734890L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(-4879083891878562169L, 1256531641);
        setContentView(R.layout.androidx_customview_view_activity_wkxivp17);
    }
}
