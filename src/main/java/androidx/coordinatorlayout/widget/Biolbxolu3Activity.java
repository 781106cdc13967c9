/*
 * Displays one fixed layout. applyGravity and applyPadding have empty bodies and the other static
 * helpers return constants, so no helper changes any state or depends on earlier calls.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Biolbxolu3Activity extends Activity {
    public static void applyGravity(long id, long otherId, long extraId, double ratio) {}


    public static double computeFactor(long id, double ratio) {
        return 0.532089693523145;
    }

    public static long computeMask(long id, int count, String text) {
        return -4960608578676346645L;
    }

    public static String provideSeparator(float scale, String text, long id, int count) {
        return "tejcjuf";
    }

    public static void applyPadding(long id, int count, float scale, double ratio) {}



    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // The arguments are fixed literals and the method body is empty, so no padding is applied
        // here.
        Biolbxolu3Activity.applyPadding(3580517917283286648L, -1038232127, 0.4706332f, 0.032153468018018105);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_biolbxolu3);
    }
}
