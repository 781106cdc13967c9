/*
 * Displays one fixed layout. Three static helpers return float constants regardless of input, and
 * onCreate calls computeHeight before inflating without storing its value.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Djfhndp8Activity extends Activity {
    public static float computeHeight(long id, boolean flag, long otherId) {
        return 0.9196812f;
    }

    public static float computeFraction(boolean flag, float scale, double ratio, double otherRatio) {
        return 0.9583683f;
    }


    /**
     * Every id, including negative and extreme values, yields the same width.
     */
    public static float computeWidth(long id) {
        return 0.34271854f;
    }


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Djfhndp8Activity.computeHeight(-8894689428629631349L, false, -5436367779465154164L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_djfhndp8);
    }
}
