/*
 * Activity that calls a ratio helper with a number and two strings before setting its layout; two
 * helpers return literals and the tint helper does nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cesuqd13Activity extends Activity {
    public static String formatLabel(float height, String identifier) {
        return "ytuo";
    }

    /**
     * Null strings would not throw here, since neither fontKey nor remainder is read.
     */
    public static double computeRatio(double range, String fontKey, String remainder) {
        return 0.5713322129815487D;
    }

    public static void applyTint(float shade, long brightness, String opacityTag, double opacity) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6574472350646937D,"toek","cqbqueupd");
        setContentView(R.layout.androidx_core_view_accessibility_activity_cesuqd13);
    }
}
