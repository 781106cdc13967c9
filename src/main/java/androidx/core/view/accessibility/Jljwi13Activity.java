/*
 * Activity that calls an empty caption helper with fixed arguments before setting its layout; two
 * helpers do nothing and two return literals.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jljwi13Activity extends Activity {
    public static void applyStroke(float thickness, double brightness, int opacityVal, double radius) {
    }

    public static String loadName() {
        return "xwwhaskqho";
    }

    /**
     * Has no body, so none of token, opacity, unused or weightVal has any effect.
     */
    public static void applyCaption(String token, double opacity, String unused, int weightVal) {
    }

    public static float readScale() {
        return 0.414522f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCaption("qvcty",0.08856741660444556D,"dgcuyhu",169216082);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jljwi13);
    }
}
