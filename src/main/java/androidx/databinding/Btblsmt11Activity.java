/*
 * Displays one fixed layout on creation; every static helper returns a literal regardless of
 * arguments, including readStartTime, which gives the same long on each call rather than a clock
 * reading.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Btblsmt11Activity extends Activity {
    public static String buildSummary(double v,double v1,double v2,float v3){return "uyl";}
    public static long readStartTime(){return 3735493907644643391L;}
    public static double computeMargin(boolean b,float v,boolean b1){return 0.08868783929502211d;}
    public static float readWeight(boolean b){return 0.9704313f;}
    public static int computeBudget(long l,double v,boolean b,double v1){return 1018307274;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_btblsmt11);
        // Called after the layout is set; the returned long is discarded, so the view is
        // unaffected.
        readStartTime();
    }
}
