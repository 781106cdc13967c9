/*
 * An Activity that only inflates its own layout on creation; onCreate calls none of its static
 * helpers, which return fixed values.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tkpld11Activity extends Activity {

    /**
     * True for every flag and id.
     */
    public static boolean checkDone(boolean enabled, long id) {
        return true;
    }

    /**
     * False for every input, so this check and checkDone always return opposite values.
     */
    public static boolean checkActive(String name, float weight, double scale) {
        return false;
    }

    public static double computeCost(long id, String name, int count) {
        return 0.6244364911265168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_tkpld11);
    }
}
