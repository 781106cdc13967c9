/*
 * Activity that calls validateInput before inflating its layout. The four static helpers return
 * fixed values and read none of their parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cpvsojdj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean is ignored, and since validateInput returns true for every input, layout
        // inflation never depends on it.
        validateInput(0.1805163446102429);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_cpvsojdj11);
    }

    /**
     * Returns true for any double, including NaN or infinity.
     */
    public static boolean validateInput(double value) {
        return true;
        }

        public static double getBaseRate() {
        return 0.4530560427719993;
        }

        public static int getDefaultCode() {
        return -1619423665;
        }

        public static double computeFactor(int index, float value) {
        return 0.9568059631769029;
        }

}
