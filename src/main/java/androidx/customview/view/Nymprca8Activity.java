/*
 * An Activity whose onCreate calls its single static helper and then sets its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Nymprca8Activity extends Activity {

    /**
     * Gives the same positive int for every argument combination, so the negative id and count
     * passed from onCreate change nothing.
     */
    public static int computeGap(boolean enabled, double scale, long id, int count) {
        return 1445422733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGap(false, 0.5496215842370539, -3764953619655912190L, -2140156282);
        setContentView(R.layout.androidx_customview_view_activity_nymprca8);
    }
}
