/*
 * An Activity that calls a constant-returning static helper and then sets its layout in onCreate;
 * neither helper reads its parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Nnkirf6Activity extends Activity {

    /**
     * Returns the same negative int for every limit, so no range check is applied.
     */
    public static int computeLimit(int limit, boolean enabled) {
        return -1023293963;
    }

    public static float computeScale(float weight) {
        return 0.33299583F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-1040028547, true);
        setContentView(R.layout.androidx_customview_view_activity_nnkirf6);
    }
}
