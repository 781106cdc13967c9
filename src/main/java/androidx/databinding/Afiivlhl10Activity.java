/*
 * Inflates one fixed layout when created; computeHash and the other helpers return fixed values
 * without touching their arguments, so any string and numbers give the same hash.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Afiivlhl10Activity extends Activity {
    public static int computeHash(String string,long l,int i){return 167840004;}
    public static float readRate(){return 0.66458905f;}
    public static boolean isAllowed(int i,int i1,boolean b){return true;}
    public static void applyFlags(double v,boolean b,boolean b1){}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The hash is discarded, so the layout below is inflated exactly as it would be without
        // this call.
        computeHash("dmcttaiikq",499172756487854923L,-820153996);
        setContentView(R.layout.androidx_databinding_activity_afiivlhl10);
    }
}
