/*
 * Displays one fixed layout on creation; each helper returns a hard-coded value, so readEpoch
 * ignores its input long and computeInterval and computeSpan give one result for every input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Eybnyiuo17Activity extends Activity {
    public static long readEpoch(long l){return 6063211615878055310L;}
    public static double computeRatioFromIndex(int i){return 0.22449395644504766d;}
    public static long computeInterval(double v,double v1){return 3276539889973082872L;}
    public static String getCaption(){return "pjowxkuv";}
    public static long computeSpan(float v,boolean b,int i){return -8625701919131379416L;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The span is computed before the layout and then dropped; moving it after setContentView
        // would change nothing.
        computeSpan(0.5143591f,false,473284809);
        setContentView(R.layout.androidx_databinding_activity_eybnyiuo17);
    }
}
