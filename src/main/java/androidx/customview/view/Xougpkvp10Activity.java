/*
 * Displays one fixed layout on creation; the static helpers return constants independent of their
 * parameters, so isValidTag rejects every string and computeTotal gives one value for any pair.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xougpkvp10Activity extends Activity {
    public static int computeTotal(int i,int i1){return 1368670714;}
    public static boolean isValidTag(String string){return false;}
    public static double computeAngle(double v){return 0.10152582126918952d;}
    public static float computeAlpha(boolean b,float v){return 0.24592286f;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The constant result of computeTotal is not stored, so this call leaves the activity
        // unchanged.
        computeTotal(2067138078,-369498096);
        setContentView(R.layout.androidx_customview_view_activity_xougpkvp10);
    }
}
