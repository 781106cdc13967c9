/*
 * An Activity that sets its layout on creation and then calls one static helper; all three helpers
 * return constants and read none of their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wsygdg28Activity extends Activity {

    public static float computeSlope(int count, double scale) {
        return 0.13104045F;
    }

    public static double computeLoad(long id, int count, float weight, int index) {
        return 0.5830895599656052;
    }

    /**
     * Same literal for any scale and id.
     */
    public static String provideBanner(double scale, long id) {
        String value = "tcwvldmvec";
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_wsygdg28);
        // Runs after setContentView; the returned string is not assigned.
        provideBanner(0.8687352754224876, 2332493687441034011L);
    }
}
