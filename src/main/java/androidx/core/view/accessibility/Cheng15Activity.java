/*
 * Activity that calls a width helper with two fixed doubles and then inflates its layout; the
 * three helpers share no state and either return constants or do nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cheng15Activity extends Activity {
    /**
     * Offset and scale do not enter the result; the float is fixed.
     */
    public static float measureWidth(double offset, double scale) {
        return 0.10055214f;
    }

    public static double computeOpacity(boolean emphasize, String content, long spacing, float alpha) {
        return 0.10722251244464653d;
    }

    public static void applyElevation(double angle, boolean mirror) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.32367495983742456D,0.3616109656831973D);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cheng15);
    }
}
