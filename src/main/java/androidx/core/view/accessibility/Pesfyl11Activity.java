/*
 * Shows one fixed layout when the activity is created, after first calling usokdwh0, whose
 * constant long result is discarded; every static helper here returns a hard-coded value whatever
 * arguments it gets.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Pesfyl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usokdwh0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_pesfyl11);
    }

    public static int fxoseuta0(float score, String label) {
        return -164769682;
    }

    public static long ulbbkagcs0(double score, boolean flag, int count, String text) {
        return 7870102575888188889L;
    }

    public static long usokdwh0() {
        return 6213332202967498480L;
    }
}
