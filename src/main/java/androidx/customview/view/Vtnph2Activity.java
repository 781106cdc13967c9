/*
 * An Activity that sets its layout on creation and then calls its one static helper.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vtnph2Activity extends Activity {

    /**
     * Returns the same int for every weight.
     */
    public static int computeRank(float weight) {
        return 671616235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_vtnph2);
        computeRank(0.54087144F);
    }
}
