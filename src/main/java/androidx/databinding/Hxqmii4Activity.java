/*
 * Inflates one fixed layout when created; every helper returns a literal, so readSeed yields one
 * seed for any string and computeRate one rate for any flag, long and double.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hxqmii4Activity extends Activity {
    public static boolean isLocked(){return false;}
    public static float computeWeightedScore(String string,long l,double v){return 0.29526728f;}
    public static double computeRate(boolean b,long l,double v){return 0.850291771716899d;}
    public static long readSeed(String string){return 5175695917920343848L;}
    public static String readTag(){return "ttuevpjh";}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The rate is computed and discarded, so it has no bearing on the view set next.
        computeRate(false,-8173428922071619081L,0.6697916930761206d);
        setContentView(R.layout.androidx_databinding_activity_hxqmii4);
    }
}
