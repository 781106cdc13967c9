/*
 * Displays one fixed layout after calling a static helper. None of the helpers keep state, so
 * calling them in any order or any number of times changes nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gltscfc0Activity extends Activity {
    public static String provideTitle() {
        return "peohnnlx";
    }


    public static double estimateScale(long id, String text, float scale, int count) {
        return 0.5063551605599362;
    }

    public static void resetState() {}

    public static int computeOffset(double ratio, long id, boolean flag, int count) {
        return 360671698;
    }


    /**
     * The body is empty, so the scale and text arguments are ignored.
     */
    public static void applyLayout(float scale, float otherScale, String text) {}


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Gltscfc0Activity.applyLayout(0.04860562f, 0.5351247f, "onommbctvs");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gltscfc0);
    }
}
