/*
 * Shows one fixed layout on creation; all helpers return constants, so isPositive reports true for
 * any input and the step, period and limit never vary.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fvaluo11Activity extends Activity {
    public static float computeScaleFactor(boolean b){return 0.08238125f;}
    public static long readLimitValue(){return 5478236714180663831L;}
    public static long computeStep(int i,long l,double v){return 8136935418479409328L;}
    public static boolean isPositive(double v){return true;}
    public static long readPeriod(){return -5122778601551231520L;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The scale factor returned here is not stored, so the layout inflation that follows is
        // unaffected.
        computeScaleFactor(true);
        setContentView(R.layout.androidx_databinding_activity_fvaluo11);
    }
}
