/*
 * Inflates a fixed layout on creation; one helper has an empty body and the other returns a
 * constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Sjuynr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, and the negative retry count is not checked.
        pbyfy0(-1852817225, true);
        setContentView(R.layout.androidx_core_widget_activity_sjuynr25);
    }

    public static void pbyfy0(int retryCount, boolean hasMore) {
    }

    public static int nejfcych0(int retryCount, String points) {
        return -1310415173;
    }
}
