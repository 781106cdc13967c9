/*
 * Shows one fixed layout when created and calls none of its static helpers; those return constants
 * regardless of input, so computeChecksum gives the same int for every value and isAccepted is
 * always false.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kdkqhyrdi7Activity extends Activity {
    public static int computeChecksum(int i){return -2075941495;}
    public static String readLabel(boolean b){return "upy";}
    public static boolean isAccepted(int i,boolean b,long l){return false;}
    public static float computeBlend(boolean b,int i,float v,double v1){return 0.90752614f;}
    public static double computeAverage(long l,int i,int i1,boolean b){return 0.25067711844535234d;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        // super.onCreate runs first because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_kdkqhyrdi7);
    }
}
