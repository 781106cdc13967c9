/*
 * Displays one fixed layout. Four static helpers return literals and share no state, so
 * isOverlapping is false for any input and the computeBlend call in onCreate does not influence
 * the layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lyhkq13Activity extends Activity {
    public static boolean isOverlapping(float scale, double ratio, long id) {
        return false;
    }

    public static double computeStep(float scale, String text, long id) {
        return 0.9637906493498208;
    }


    /**
     * The ratios and the flag are not read, so NaN or infinite ratios cause no error.
     */
    public static double computeBlend(double ratio, boolean flag, double otherRatio) {
        return 0.21923653067220739;
    }


    public static int provideRevision() {
        return -596156868;
    }



    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Lyhkq13Activity.computeBlend(0.5209885413292277, false, 0.5177323767743452);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lyhkq13);
    }
}
