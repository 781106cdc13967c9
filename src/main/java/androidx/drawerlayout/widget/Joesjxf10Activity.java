/*
 * Activity that calls applySettings with literal values before setting its content view.
 * applySettings is empty, and the other two helpers return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Joesjxf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(2013181506, false, 0.09339458f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_joesjxf10);
    }

    /**
     * The body is empty, so no setting is stored and the activity's state is unchanged.
     */
    public static void applySettings(int value, boolean flag, float factor) {
    }

            public static float computeMargin(String text, double factor, int first, int second) {
            return 0.07384509F;
            }

            /**
             * Returns a fixed string without reading value, count or flag.
             */
            public static String buildSummary(double value, int count, boolean flag) {
            return "epkgmdfhmn";
            }

}
