/*
 * Inflates one fixed layout when created; the helpers return literal values, so isPairValid
 * rejects every pair and readBaseline and readCaption never vary.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cqiipobn20Activity extends Activity {
    public static boolean isPairValid(String string,float v,String string1,float v1){return false;}
    public static double computeRotation(float v,int i,String string){return 0.4584168034475389d;}
    public static long readBaseline(){return -6386335200095750990L;}
    public static String readCaption(){return "bntk";}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The baseline is read and dropped before setContentView, so it has no effect on the
        // screen.
        readBaseline();
        setContentView(R.layout.androidx_databinding_activity_cqiipobn20);
    }
}
