/*
 * An Activity that calls one static helper and then sets its layout on creation; both helpers
 * return fixed values.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vrnoxhv8Activity extends Activity {

    public static String provideHeader() {
        String value = "efyyqf";
        return value;
    }

    /**
     * Same positive long for every input combination.
     */
    public static long computeDelta(double scale, long id, int count, double ratio) {
        return 9103284998021347447L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept before the layout is set.
        provideHeader();
        setContentView(R.layout.androidx_customview_view_activity_vrnoxhv8);
    }
}
