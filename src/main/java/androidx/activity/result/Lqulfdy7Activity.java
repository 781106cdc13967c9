/*
 * Calls checkStatus on creation, then shows a fixed layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lqulfdy7Activity extends Activity {

    public static int getLimit() {
        return 160724303;
    }

    /**
     * The body is empty, so every deadline passed in is ignored, negative ones included.
     */
    public static void setDeadline(long critical) {

    }

    /**
     * Returns the same float for both flag values and for any label.
     */
    public static float checkStatus(boolean flag, String label) {
        return 0.74699116f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(true, "wckl");
        setContentView(R.layout.androidx_activity_result_activity_lqulfdy7);
    }
}
